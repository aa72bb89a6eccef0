/*
 * Defines the Red Knight mob and wires it into the mod. The element's constructor queues an entity
 * entry on the mod instance, init adds natural spawns in one biome, and the client-only preInit
 * attaches a biped renderer. The nested EntityCustom holds the mob's behaviour: it filters
 * incoming damage, sets attributes, and picks drops and sounds. It also keeps a server-side boss
 * bar, adding and removing viewers one player at a time and refreshing its progress on each update
 * call.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedKnight extends yellow_dimension.ModElement {
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public MCreatorRedKnight(yellow_dimension instance) {
        super(instance);
        // The entry is supplied lazily, so it is built only when the mod instance consumes its
        // entities list. It uses registry name yellow_dimension:redknight with numeric id
        // ENTITYID, tracking range 64, update frequency 1 and velocity updates on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorRedKnight.EntityCustom.class).id(new ResourceLocation("yellow_dimension", "redknight"), MCreatorRedKnight.ENTITYID).name("redknight").tracker(64, 1, true).egg(-205, -205).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name in the biome registry when init runs, so it must already
        // be registered by then.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("yellow_dimension:redbiome"))};
        // Spawn weight is 50, and group size is fixed at exactly one in the MONSTER category.
        EntityRegistry.addSpawn(MCreatorRedKnight.EntityCustom.class, 50, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a biped renderer with shadow size 0.5 that always uses the redknight
        // texture. It adds a held-item layer, and an armor layer whose two armor models are plain
        // ModelBiped instances.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorRedKnight.EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("yellow_dimension:textures/redknight.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 100;
            field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("Red Knight");
            // bossInfo is declared below the constructor, but Java runs field initializers right
            // after super(world) returns. So it already exists here and is given the custom name
            // just set.
            this.bossInfo.func_186739_a(this.func_145748_c_());
            func_174805_g(true);
            // Movement tasks go into one task list with priorities 1 to 5; the retaliation task
            // goes into the second list with priority 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            // Every knight starts holding one MCreatorYellowSword item in the main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorYellowSword.block, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its Item back, so the result is the
            // Items.field_151156_bN item itself.
            return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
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
            // super runs first so the attributes exist. Each is then set only if present, which
            // avoids a NullPointerException if the base class did not register it; the values are
            // 10, 0.3, 500 and 10.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Drops exactly one MCreatorBlockOfExmage item, whatever lootingModifier is.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(MCreatorBlockOfExmage.block, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) gives 0 to 199. With lootingModifier 0, only 0 to 4 pass, a 5 in 200
            // chance; with 3, 0 to 7 pass, 8 in 200. Nothing is rolled unless wasRecentlyHit is
            // true.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Yellow boss bar with the progress overlay, one per entity, named from func_145748_c_
         * when the entity is constructed.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // After the base handling, the player joins the boss bar's viewers. The matching
            // method below removes them, so the two must stay paired.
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
            // Progress is func_110143_aJ divided by func_110138_aP; 250 over 500 gives 0.5. It is
            // recomputed after super on each call.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
