/*
 * Defines the flamethrower item and the burning projectile it fires, with the same setup hooks as
 * the ak47. preInit registers the projectile and the item, load binds the inventory model on the
 * client, and registerRenderers draws the projectile with the Items.field_151065_br image.
 * Right-clicking sets the item's active flag, and each later tick of the held update shoots one
 * projectile until release clears the flag. Every shot uses one Items.field_151114_aO from the
 * inventory unless flag is set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flameThrower {

	public mcreator_flameThrower() {
	}

	/**
	 * Client side only, so the server never reaches Minecraft.func_71410_x(); binds item metadata
	 * 0 to the flameThrower inventory model.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("duckoswackygunz:flameThrower", "inventory"));
		}
	}

	/**
	 * Draws the projectile through RenderSnowball using the Items.field_151065_br image.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151065_br, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world-generation and server-start hooks are empty, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Entity id 10 differs from the ak47's 6, so both projectile classes can register side by
	 * side; tracking range is 64, update interval 1, and velocity updates are on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("duckoswackygunz:entitybulletflamethrower"),
				EntityArrowCustom.class, "duckoswackygunz:entitybulletflamethrower", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public static Item item = new ItemGun();

	/**
	 * Given to registerModEntity as the owning mod object when preInit runs.
	 */
	public static Object instance;

	/**
	 * A separate class from the ak47's ItemGun; its single instance holds one active flag shared
	 * by every stack of this item.
	 */
	static class ItemGun extends Item {

		public ItemGun() {
			// 1500 durability at one point per shot gives 1500 shots from a fresh item.
			this.func_77656_e(1500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("flamethrower");
			this.setRegistryName("flamethrower");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * True between right-click and release; gates every shot in the tick update.
		 */
		boolean active = false;

		/**
		 * The fixed 72000-tick use length means firing continues until the player lets go.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Makes this hand the active one before setting active, so the tick's active-stack
		 * comparison already matches on the next update.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			active = true;
			return ar;
		}

		/**
		 * Release clears the shared flag, and the tick update stops firing.
		 */
		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving,
				int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			active = false;
		}

		// Fires one burning projectile per tick while the flamethrower is active and held
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot,
				boolean isSelected) {
			// Assumes the holder is a player; any other entity would make this cast throw
			// ClassCastException.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// The ammo-free case is true if the capability check passes or the stack carries a
			// positive level of the enchantment.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only for the exact stack object the player is using, and only while the shared
			// flag is set.
			if (active && par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				// Without flag, the inventory must contain at least one Items.field_151114_aO.
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151114_aO))) {
					if (par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by
							.func_70448_g().func_77973_b() == mcreator_flameThrower.item) {
						// f = 1 halves the ak47's figure, giving 2.0 as the fourth argument to
						// func_70186_c, with 0 as the last.
						float f = 1;
						EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

						entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
								par3EntityPlayer.func_70040_Z().field_72448_b,
								par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);

						entityarrow.func_70243_d(false);

						// 10 and 0 here, against the ak47's 10 and 5; func_70015_d(100) then sets
						// the projectile alight.
						entityarrow.func_70239_b(10);
						entityarrow.func_70240_a(0);
						entityarrow.func_70015_d(100);
						par1ItemStack.func_77972_a(1, par3EntityPlayer);

						// Truncating casts: y = -0.4 becomes 0, so the sound plays at 0.5.
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						// With f = 1, 1 / (r * 0.4 + 1.2) + 0.5 puts the pitch in (1.125, 1.333]
						// for r in [0, 1).
						par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
								SoundCategory.NEUTRAL, 1F,
								1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

						// The ammo-free case marks the projectile CREATIVE_ONLY for pickup;
						// otherwise a single Items.field_151114_aO is removed.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151114_aO, -1, 1, null);
						}
						// The entity is added only where field_72995_K is false; the damage, sound
						// and ammo steps above are not guarded the same way.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		/**
		 * Reads the block at whole-number coordinates through a BlockPos.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * Burning projectile; it keeps the base arrow behaviour except for its per-tick removal check.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// Removes the projectile as soon as it touches or neighbours a non-air block
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge before flooring makes a corner at z = 9.9992 count as block 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Any non-air block among the cell and its six face neighbours removes the projectile,
			// so it can disappear up to one block before reaching a surface.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * Block lookup used by the seven-block check above.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
