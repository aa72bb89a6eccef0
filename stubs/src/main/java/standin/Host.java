// Stand-in for Forge 1.12.2's loader and for the game: loads a mod the way Forge does, then lets a player act on it
// with the typed commands of DESIGN.md, each the one call the game makes into the mod.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	public final Object mod;
	public final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	private final String modid;
	public World world;
	public EntityPlayerMP player;
	public Entity last;

	/** Loads the mod in Forge's order; the game runs as a client with its integrated server. */
	public Host(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		reset();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifeCycle(new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		register(Block.class, new RegistryNamespaced<>(), classes);
		register(Item.class, new RegistryNamespaced<>(), classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, new RegistryNamespaced<>(), classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge follows init with FMLPostInitializationEvent, which is never posted here.
		lifeCycle(new FMLInitializationEvent());
	}

	private void lifeCycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry event of one type, then fills the @ObjectHolder fields of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				// Only holders on fields are read; Forge also accepts the annotation on a class,
				// filling that class's public static final fields by their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(owner.getName(), true, owner.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	/** A new overworld with the player at 0, 64, 0 looking along +z, in survival mode. */
	public void reset() throws ReflectiveOperationException {
		world = new World(DimensionManager.createProviderFor(0));
		player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		// The same player object also serves as the client's player, whereas the game keeps a
		// separate client-side player apart from the server's EntityPlayerMP.
		Minecraft.func_71410_x().field_71439_g = player;
		last = null;
	}

	@SuppressWarnings("unchecked")
	private <T> T lookup(Class<T> type, String name) {
		return (T) registries.get(type).func_82594_a(new ResourceLocation(name.contains(":") ? name : modid + ":" + name));
	}

	private <T> T get(Class<T> type, String name) {
		T value = lookup(type, name);
		if (value == null)
			throw new IllegalArgumentException("no such " + type.getSimpleName().replace("Entry", "").toLowerCase() + ": " + name);
		return value;
	}

	/** One line per registered block, item, entity, biome and fluid. */
	public String registered() {
		List<String> out = new ArrayList<>();
		registries.forEach((type, registry) -> registry.forEach(value -> out.add(type.getSimpleName() + " " + value)));
		FluidRegistry.FLUIDS.values().forEach(fluid -> out.add("Fluid " + fluid));
		return String.join("\n", out);
	}

	/** Carries out one command line and answers what came back. */
	public String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		try {
			switch (words[0]) {
				case "info" -> info(words[1], out);
				case "break" -> {
					Block block = get(Block.class, words[1]);
					NonNullList<ItemStack> drops = NonNullList.func_191196_a();
					block.getDrops(drops, world, front(), block.func_176223_P(), 0);
					out.add("drops " + drops);
				}
				case "give" -> {
					player.field_71071_by.func_70441_a(new ItemStack(get(Item.class, words[1]), Integer.parseInt(words[2])));
					out.add("inventory " + inventory());
				}
				case "creative" -> {
					player.field_71075_bZ.field_75098_d = words[1].equals("on");
					out.add("creative " + player.field_71075_bZ.field_75098_d);
				}
				case "use" -> use(get(Item.class, words[1]), out);
				case "click" -> {
					Block block = get(Block.class, words[1]);
					IBlockState state = block.func_176223_P();
					world.func_175656_a(front(), state);
					out.add("activated " + block.func_180639_a(world, front(), state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5f, 0.5f, 0f));
					out.add("dimension " + player.field_71093_bK);
				}
				case "display" -> {
					Block block = get(Block.class, words[1]);
					block.func_180655_c(block.func_176223_P(), world, front(), new Random());
				}
				case "spawn" -> spawn(get(EntityEntry.class, words[1]), out);
				case "hurt" -> {
					EntityLivingBase target = living();
					boolean taken = target.func_70097_a(source(words[1]), Float.parseFloat(words[2]));
					out.add((taken ? "taken" : "refused") + ", health " + target.func_110143_aJ() + " of " + target.func_110138_aP());
				}
				case "shoot" -> {
					if (!(living() instanceof IRangedAttackMob))
						throw new IllegalArgumentException(name(last.getClass()) + " does not shoot");
					((IRangedAttackMob) last).func_82196_d(player, 1f);
				}
				case "tick" -> {
					// Entities that have set themselves dead are skipped but stay in the list,
					// where the game's world tick would remove them.
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						for (Entity entity : new ArrayList<>(world.field_72996_f))
							if (!entity.field_70128_L)
								entity.func_70071_h_();
					world.field_72996_f.forEach(entity -> out.add("entity " + describe(entity)));
					if (world.field_72996_f.isEmpty())
						out.add("no entities");
					player.bossBars.forEach(bar -> out.add("boss bar " + bar));
				}
				case "kill" -> living().func_70645_a(DamageSource.func_76365_a(player));
				case "generate" -> generate(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), out);
				case "models" -> models(out);
				default -> out.add("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.add(e instanceof ArrayIndexOutOfBoundsException ? "missing a word: " + line : e.getMessage());
		}
		before.stream().filter(entity -> entity.field_70128_L).forEach(entity -> entity.func_184203_c(player));
		world.field_72996_f.stream().filter(entity -> !before.contains(entity)).forEach(entity -> out.add("spawned " + describe(entity)));
		world.sounds.forEach(sound -> out.add("sound " + sound));
		world.particles.forEach(particle -> out.add("particle " + particle));
		world.sounds.clear();
		world.particles.clear();
		return String.join("\n", out);
	}

	private BlockPos front() {
		return new BlockPos(0, 64, 1);
	}

	private EntityLivingBase living() {
		if (!(last instanceof EntityLivingBase) || last.field_70128_L)
			throw new IllegalArgumentException("no living entity spawned");
		return (EntityLivingBase) last;
	}

	private void info(String name, List<String> out) {
		for (Class<?> type : registries.keySet()) {
			Object value = lookup(type, name);
			if (value != null)
				out.add(type.getSimpleName() + " " + value);
			if (value instanceof Item item)
				out.add("destroy speed on stone " + item.func_150893_a(new ItemStack(item, 1), world.func_180495_p(new BlockPos(0, 63, 0))));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			if (tab.toString().equals(name))
				out.add("CreativeTabs " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		if (FluidRegistry.FLUIDS.containsKey(name))
			out.add("Fluid " + FluidRegistry.FLUIDS.get(name));
		if (out.isEmpty())
			out.add("no such block, item, entity, biome, tab or fluid: " + name);
	}

	private void use(Item item, List<String> out) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		if (held.func_77973_b() != item) {
			held = new ItemStack(item, 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		}
		out.add("right-click " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		if (!player.field_184627_bm.func_190926_b()) {
			ItemStack using = player.field_184627_bm;
			using.func_77973_b().func_77615_a(using, world, player, using.func_77973_b().func_77626_a(using) - 20);
			player.field_184627_bm = ItemStack.field_190927_a;
		}
		out.add("inventory " + inventory());
		out.add("held " + held + ", damage " + held.func_77952_i() + " of " + item.func_77612_l());
	}

	private List<ItemStack> inventory() {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).toList();
	}

	private void spawn(EntityEntry entry, List<String> out) throws ReflectiveOperationException {
		last = entry.newInstance(world);
		last.func_70107_b(2, 64, 0);
		world.func_72838_d(last);
		last.func_184178_b(player);
		if (last instanceof EntityLiving mob) {
			out.add("\"" + mob.func_70005_c_() + "\", health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP());
			mob.attributes.forEach((attribute, value) -> out.add("attribute " + attribute.func_111108_a() + " " + value.func_111126_e()));
			out.add("equipment " + mob.equipment);
			out.add("creature attribute " + mob.func_70668_bt());
			out.add("sounds: ambient " + mob.func_184639_G() + ", hurt " + mob.func_184601_bQ(DamageSource.field_76377_j) + ", death " + mob.func_184615_bR());
			out.add("experience " + mob.field_70728_aV + ", immune to fire " + mob.func_70045_F() + ", boss " + !mob.func_184222_aU());
			out.add("tasks " + mob.field_70714_bg.entries + ", target tasks " + mob.field_70715_bh.entries);
			player.bossBars.forEach(bar -> out.add("boss bar " + bar));
		}
	}

	private DamageSource source(String name) {
		return switch (name) {
			case "fall" -> DamageSource.field_76379_h;
			case "cactus" -> DamageSource.field_76367_g;
			case "drown" -> DamageSource.field_76369_e;
			case "lightning" -> DamageSource.field_180137_b;
			case "generic" -> DamageSource.field_76377_j;
			case "arrow" -> DamageSource.func_76353_a(new EntityTippedArrow(world, player), player);
			case "player" -> DamageSource.func_76365_a(player);
			case "potion" -> DamageSource.func_76354_b(new EntityPotion(world), player);
			default -> throw new IllegalArgumentException("no such damage source: " + name);
		};
	}

	private void generate(int dimension, int chunkX, int chunkZ, List<String> out) throws ReflectiveOperationException {
		World generated = new World(DimensionManager.createProviderFor(dimension));
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		// All generators share one Random seeded from the chunk alone, run in registration order
		// and get a null chunk generator and provider; Forge sorts them by weight and reseeds
		// before each one from the world seed.
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, chunkX, chunkZ, generated, null, null);
		generated.blocks.forEach((pos, state) -> out.add("set " + pos + " " + state.func_177230_c().getRegistryName()));
		if (out.isEmpty())
			out.add("set nothing");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void models(List<String> out) {
		out.addAll(ModelLoader.MODELS);
		ModelBakery.VARIANTS.forEach(variants -> out.add("variants " + variants));
		out.add("obj domains " + OBJLoader.INSTANCE.domains);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			Render render = factory.createRenderFor(new RenderManager());
			out.add("renderer " + name(type) + ": " + render.describe(null));
		});
	}

	private String name(Class<?> type) {
		for (Object entry : registries.get(EntityEntry.class))
			if (((EntityEntry) entry).getEntityClass() == type)
				return ((EntityEntry) entry).getRegistryName().toString();
		return type.getSimpleName();
	}

	private String describe(Entity entity) {
		String what = entity instanceof EntityItem item ? "item " + item.func_92059_d() : name(entity.getClass());
		String where = String.format(" at %.2f %.2f %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		if (entity instanceof EntityArrow)
			return what + where + ", " + entity;
		if (entity instanceof EntityLivingBase living)
			return what + where + ", health " + living.func_110143_aJ();
		return what + where;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0]);
		System.out.println(host.registered());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				try {
					System.out.println(host.run(line));
				} catch (Exception e) {
					System.out.println("error: " + e);
				}
	}
}
