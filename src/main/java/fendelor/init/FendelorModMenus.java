/*
 * Declares the menu types under the fendelor namespace; FendelorModScreens later fetches each one
 * through its RegistryObject to attach a screen.
 */
package fendelor.init;

import fendelor.world.inventory.OrgauiMenu;
import fendelor.world.inventory.Orguii2Menu;
import fendelor.world.inventory.TioaseiteMenu;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;
import fendelor.world.inventory.VentaMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FendelorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fendelor");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a data buffer, so the server can
	 * send extra data when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<OrgauiMenu>> ORGAUI = REGISTRY.register("orgaui", () -> IForgeMenuType.create(OrgauiMenu::new));
	public static final RegistryObject<MenuType<Orguii2Menu>> ORGUII_2 = REGISTRY.register("orguii_2", () -> IForgeMenuType.create(Orguii2Menu::new));
	public static final RegistryObject<MenuType<TioaseiteMenu>> TIOASEITE = REGISTRY.register("tioaseite", () -> IForgeMenuType.create(TioaseiteMenu::new));
	public static final RegistryObject<MenuType<VentaMenu>> VENTA = REGISTRY.register("venta", () -> IForgeMenuType.create(VentaMenu::new));
	/**
	 * A new menu needs a line here and a matching screen in FendelorModScreens, or it has no
	 * screen when opened.
	 */
	public static final RegistryObject<MenuType<TornoDeAlfareroGuiMenu>> TORNO_DE_ALFARERO_GUI = REGISTRY.register("torno_de_alfarero_gui", () -> IForgeMenuType.create(TornoDeAlfareroGuiMenu::new));
}
