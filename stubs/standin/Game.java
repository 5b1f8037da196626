// Stand-in for the Minecraft 1.12.2 + Forge host: loads a mod as Forge does, then runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	static final BlockPos TARGET = new BlockPos(0, 64, 0);
	static final World world = new World();
	static final EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		System.out.println(load(args[0], args.length > 1 && args[1].equals("server")));
		player.func_70107_b(0, 65, 0);
		player.foodLevel = 10;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(line.trim().isEmpty() ? "" : run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("cannot run '" + line + "': " + e);
			}
		}
	}

	public static String load(String modClass, boolean server) throws Exception {
		Class<?> c = Class.forName(modClass);
		String modid = c.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		// Only the en_us file is read, while the game loads the chosen language and falls back to
		// en_us for missing keys.
		I18n.lang.load(new InputStreamReader(c.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), "UTF-8"));
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			} else if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(mod, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return "Loaded " + modid + (server ? " (server)" : " (client)") + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ModelLoader.models.size() + " models";
	}

	static String name(Item item) {
		return item.getRegistryName() + " \"" + I18n.func_74838_a(item.translationKey + ".name") + "\"";
	}

	static String run(String... a) {
		StringBuilder out = new StringBuilder();
		ResourceLocation key = new ResourceLocation(IForgeRegistryEntry.Impl.activeModId, a.length > 1 ? a[1] : "");
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (a[0].matches("info|use|eat|place|useon|land") && block == null && item == null) {
			return "unknown name: " + a[1] + "\n";
		}
		IBlockState state = world.func_180495_p(TARGET);
		// A new one-item stack is made for each command, so damage and count never carry over
		// between commands as they would for an item held in play.
		player.held = a[0].matches("use|eat|useon") ? new ItemStack(item) : null;
		switch (a[0]) {
		case "tab":
			CreativeTabs tab = null;
			for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) {
				if (i.func_77640_w() != tab) {
					tab = i.func_77640_w();
					out.append("tab " + tab.label + " \"" + I18n.func_74838_a("itemGroup." + tab.label) + "\" background " + tab.backgroundImage + " icon " + name(tab.func_78016_d().item) + "\n");
				}
				out.append("  " + name(i) + "\n");
			}
			break;
		case "info":
			if (block != null) {
				out.append(String.format("hardness %s resistance %s light %s harvest %s %d opaque %s full cube %s collision %s layer %s\n", block.hardness, block.resistance, block.light, block.harvestTool,
						block.harvestLevel, block.func_149662_c(state), block.func_149686_d(state), block.func_180646_a(state, world, TARGET), block.func_180664_k()));
			}
			out.append(name(item) + " max stack " + item.maxStackSize + " max damage " + item.maxDamage + (item instanceof ItemSword ? " attack damage " + ((ItemSword) item).field_150934_a : "")
					+ " model " + ModelLoader.models.get(item.getRegistryName() + "@0") + "\n");
			List<String> tooltip = new ArrayList<String>();
			// The game always passes a normal or advanced tooltip flag, never null.
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			for (String line : tooltip) {
				out.append("  tooltip: " + line + "\n");
			}
			break;
		case "look":
			player.field_70177_z = Float.parseFloat(a[1]);
			player.field_70125_A = Float.parseFloat(a[2]);
			break;
		case "sneak":
			player.sneaking = a[1].equals("on");
			break;
		case "use":
			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			out.append("result " + result.func_188397_a() + (result.func_188398_b() == player.held ? " with the held stack" : " with another stack") + "\n");
			break;
		case "eat":
			ItemStack left = ((ItemFood) item).func_77654_b(player.held, world, player);
			out.append("eaten, " + left.count + " left in the stack\n");
			break;
		case "place":
			world.func_175656_a(TARGET, new IBlockState(block, a.length > 2 ? EnumFacing.valueOf(a[2].toUpperCase()) : null));
			break;
		case "click":
			// Always the top face at its centre, whatever the look angles are, while a real click
			// uses the face and point the player aims at.
			out.append("result " + state.func_177230_c().func_180639_a(world, TARGET, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F) + "\n");
			break;
		case "useon":
			out.append("result " + item.func_180614_a(player, world, TARGET, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F) + "\n");
			break;
		case "land":
			Entity entity = a.length > 4 ? new Entity(world) : player;
			entity.sneaking = player.sneaking;
			entity.field_70181_x = Double.parseDouble(a[2]);
			float health = player.health;
			block.func_180658_a(world, TARGET, entity, Float.parseFloat(a[3]));
			block.func_176216_a(world, entity);
			out.append((entity == player ? "player" : "thing") + " motionY after " + entity.field_70181_x + ", health lost " + (health - player.health) + "\n");
			break;
		default:
			return "unknown command: " + a[0] + "\n";
		}
		for (Object event : world.events) {
			out.append("  world: " + event + "\n");
		}
		world.events.clear();
		return out + String.format("player at %.2f,%.2f,%.2f health %s food %d effects %s cooldowns %s%s\n", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.health, player.foodLevel,
				player.effects.values(), player.func_184811_cZ().cooldowns, player.held == null ? "" : " held " + player.held.item + " damage " + player.held.damage + " count " + player.held.count);
	}
}
