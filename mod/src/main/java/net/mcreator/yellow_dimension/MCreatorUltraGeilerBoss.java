/*
 * Defines a boss mob based on the zombie, plus its own projectile type. Both are registered with
 * the mod instance under ids 5 and 6, and client renderers draw the boss as a textured zombie
 * model and the projectile as a sprite of the test item. The boss's ranged AI task calls the
 * attack method, which spawns one custom projectile aimed with an upward lift that grows with
 * horizontal distance. A server boss bar, created with the boss, holds the players added and
 * removed by the two tracking callbacks and is refreshed with the health fraction every tick. Each
 * living update also scatters four spit particles near the boss.
 */
package net.mcreator.yellow_dimension;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltraGeilerBoss extends yellow_dimension.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorUltraGeilerBoss(yellow_dimension instance) {
		super(instance);
		// The boss entry gets a spawn egg coloured by the two packed ints, while the projectile
		// entry gets none; both are tracked within 64 blocks, every tick, with velocity.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("yellow_dimension", "ultrageilerboss"), ENTITYID).name("ultrageilerboss")
						.tracker(64, 1, true).egg(-6750208, -52429).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("yellow_dimension", "entitybulletultrageilerboss"), ENTITYID_RANGED)
						.name("entitybulletultrageilerboss").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Zombie-shaped biped renderer with a fixed texture, a held-item layer so the equipped
		// sword shows, and an armour layer whose inner and outer models are also zombie models.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yellow_dimension:textures/minecraft_3d_player.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// No item is passed to the sprite renderer; the overridden stack lookup reads the test
		// item at draw time, after its holder field has been filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorTest.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 500;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Red Mage");
			// The bar was created from the display name before the custom name was set just above,
			// so it is renamed here.
			this.bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);
			// Movement tasks and the ranged attack share one task list, while the two targeting
			// tasks go in the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorYellowSword.block, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorScratchBullet.block, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorREDGEMSCRATCH.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied after the parent registers its attributes, so they override
			// the zombie defaults, and any attribute the lookup can't find is skipped rather than
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
		/**
		 * Required by the ranged-attack interface; the swinging state gets no handling.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Aims at a point 1.1 below the target's y plus func_70047_e, then raises the vertical
		 * part by 0.2 times the horizontal distance to offset the drop; speed is 1.6 and spread
		 * 12. A target 10 blocks away horizontally gives f = 2, so the shot aims 2 blocks higher.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Drops one red plant item; reached only from the drop method below.
		 */
		protected void dropRareDrop(int lootingModifier) {
			ItemStack itemstack = new ItemStack(MCreatorRedPlant.block, 1);
			this.func_145779_a(itemstack.func_77973_b(), 1);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop needs a recent player hit and nextInt(200) - looting < 5, so with no
			// looting 5 of 200 values pass (2.5%), and looting 3 lets 8 of 200 pass.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
		/**
		 * Returning false makes vanilla code treat this entity as a boss rather than an ordinary
		 * mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initialisers run right after the super call and before the constructor body, so
		 * the bar already exists when the constructor renames it; it is red with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar when tracking starts, and the paired override below removes
		 * them, so bar membership follows these two callbacks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the ratio of the two health values; 2500 out of 5000 gives a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so each particle lands in the unit cell starting at
			// the truncated coordinates; for x = -3.7 that cell runs from -3 to -2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + this.field_70146_Z.nextFloat();
				double d1 = j + this.field_70146_Z.nextFloat();
				double d2 = k + this.field_70146_Z.nextFloat();
				int i1 = this.field_70146_Z.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25).
				double d3 = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
				double d4 = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
				double d5 = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Tipped-arrow subclass with its own registration and renderer; the world-only constructor is
	 * the one the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
