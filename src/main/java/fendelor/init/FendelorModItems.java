/*
 * Declares every item of the mod as a public static RegistryObject handle on one DeferredRegister
 * bound to the fendelor namespace. Entries take three forms: standalone items whose behavior lives
 * in their own item classes, placeable forms of FendelorModBlocks entries built by block() or
 * doubleBlock(), and ForgeSpawnEggItem eggs tied to FendelorModEntities types. Class
 * initialization only queues a name and a supplier per entry, in declaration order. The suppliers
 * run later, when Forge fires the item registry event on the bus that REGISTRY is attached to.
 * Other code reads the items through get() on these fields, which only has a value after that
 * event.
 */
package fendelor.init;

import fendelor.item.AceiterItem;
import fendelor.item.AguitaDeHierbaItem;
import fendelor.item.AjiCachoDeCabraItem;
import fendelor.item.AjiRellenoRojoItem;
import fendelor.item.AjiRellenoVerdeItem;
import fendelor.item.AjiVerdeItem;
import fendelor.item.AnticuchoItem;
import fendelor.item.ArmaduraCargadaItem;
import fendelor.item.ArmaduraDeCobreItem;
import fendelor.item.ArmaduraPuma2Item;
import fendelor.item.BalaItem;
import fendelor.item.BandaPresidencialItem;
import fendelor.item.BiciItem;
import fendelor.item.BipItem;
import fendelor.item.BolaDeGredaItem;
import fendelor.item.BolsaDelDylanItem;
import fendelor.item.BombinItem;
import fendelor.item.BotaNegraItem;
import fendelor.item.BoteDePescaItemItem;
import fendelor.item.CachitoItem;
import fendelor.item.CallampaVenenosaItem;
import fendelor.item.Camote0Item;
import fendelor.item.CamoteItem;
import fendelor.item.CapuchaItem;
import fendelor.item.CarneDeCaballoCocidaItem;
import fendelor.item.CarneDeCaballoItem;
import fendelor.item.CazuelaItem;
import fendelor.item.CebollaAsadaItem;
import fendelor.item.CebollaItem;
import fendelor.item.CentellaItem;
import fendelor.item.CevicheItem;
import fendelor.item.ChalecoReflectanteItem;
import fendelor.item.CharquiItem;
import fendelor.item.CharquicanItem;
import fendelor.item.ChichaItem;
import fendelor.item.ChilenitoItem;
import fendelor.item.ChipetiaItem;
import fendelor.item.ChocloCocidoItem;
import fendelor.item.ChocloItem;
import fendelor.item.ChocmanItem;
import fendelor.item.ChoripanItem;
import fendelor.item.ChupallaItem;
import fendelor.item.ChupeDeJaivaItem;
import fendelor.item.CompletoDoradoItem;
import fendelor.item.CompletoItem;
import fendelor.item.CopihueItem;
import fendelor.item.CopperNuggetItem;
import fendelor.item.CordelAzulItem;
import fendelor.item.CordelChilenoItem;
import fendelor.item.CordelItem;
import fendelor.item.CordelRojoItem;
import fendelor.item.CordelVerdeItem;
import fendelor.item.CuajoItem;
import fendelor.item.CuchillaGalvarinoItem;
import fendelor.item.CuchilloDeCocinaItem;
import fendelor.item.CuchuflisItem;
import fendelor.item.CueroDePumaItem;
import fendelor.item.CurantoItem;
import fendelor.item.DiezMilPesosItem;
import fendelor.item.DiguenesItem;
import fendelor.item.DosMilPesosItem;
import fendelor.item.ElDerechoDeVivirEnPazItem;
import fendelor.item.Emboque2Item;
import fendelor.item.EmboqueItem;
import fendelor.item.EmpadanaDePinoCrudaItem;
import fendelor.item.EmpadanaDePinoItem;
import fendelor.item.EmpanadaDeQuesoCrudaItem;
import fendelor.item.EmpanadaDeQuesoItem;
import fendelor.item.EnsaladaChilenaItem;
import fendelor.item.EscpoItem;
import fendelor.item.EscudinhoItem;
import fendelor.item.Escudnho2Item;
import fendelor.item.EspadaCargadaItem;
import fendelor.item.EspadaDeArturoPratItem;
import fendelor.item.EspadaDeCobreItem;
import fendelor.item.FierroItem;
import fendelor.item.FuegoItem;
import fendelor.item.HachaDeCobreItem;
import fendelor.item.HachaDelTraucoItem;
import fendelor.item.HachaMapucheItem;
import fendelor.item.HandrollItem;
import fendelor.item.HondaItem;
import fendelor.item.HozDeCobreItem;
import fendelor.item.HuevoDeCodornizItem;
import fendelor.item.HuevoFritoItem;
import fendelor.item.HuevoItem;
import fendelor.item.JaivaCocidaItem;
import fendelor.item.JaivaCrudaItem;
import fendelor.item.JugoDeManzanaItem;
import fendelor.item.JugoDeUvaMoscatelItem;
import fendelor.item.JugoDeUvaPais1Item;
import fendelor.item.JugoDeUvaPaisItem;
import fendelor.item.KultrunItem;
import fendelor.item.LaConsentidaItem;
import fendelor.item.Lacrimogena1Item;
import fendelor.item.LadrilloDeGredaItem;
import fendelor.item.Lanza2Item;
import fendelor.item.LanzaCargadaItem;
import fendelor.item.LanzaLacrimogenaItem;
import fendelor.item.LanzaLautaroItem;
import fendelor.item.LecheDeCabraItem;
import fendelor.item.LechePapuItem;
import fendelor.item.LitioItem;
import fendelor.item.LlaveCajaItem;
import fendelor.item.LonganizaItem;
import fendelor.item.MachaCocidaItem;
import fendelor.item.MachaCrudaItem;
import fendelor.item.MachasParmesanasItem;
import fendelor.item.ManoElasticaItem;
import fendelor.item.MantequillaItem;
import fendelor.item.MaquiItem;
import fendelor.item.MarraquetaCrudaItem;
import fendelor.item.MarraquetaItem;
import fendelor.item.MasaItem;
import fendelor.item.MentolatumItem;
import fendelor.item.MerkenItem;
import fendelor.item.MerluzaCocidaItem;
import fendelor.item.MerluzaCrudaItem;
import fendelor.item.MerluzaDeOroItem;
import fendelor.item.MilPesosItem;
import fendelor.item.MolotovItem;
import fendelor.item.MolotovMyItem;
import fendelor.item.MonedaDe100Item;
import fendelor.item.MonedaDe10Item;
import fendelor.item.MonedaDe500Item;
import fendelor.item.MonedaDe50Item;
import fendelor.item.MonedaItem;
import fendelor.item.MoteConHuesilloItem;
import fendelor.item.MotoItem;
import fendelor.item.PajaItem;
import fendelor.item.PalaDeCobreItem;
import fendelor.item.PaloDeLluviaItem;
import fendelor.item.PaltaItem;
import fendelor.item.PanAmasadoItem;
import fendelor.item.PanConPaltaItem;
import fendelor.item.PanDelTioAceiteItem;
import fendelor.item.PanoletaItem;
import fendelor.item.PanueloDeCuecaItem;
import fendelor.item.PastelDeChocloCocidoItem;
import fendelor.item.PebreItem;
import fendelor.item.PelotaDeFutbolItem;
import fendelor.item.PepitaCargadaItem;
import fendelor.item.PicoCargadoItem;
import fendelor.item.PicoDeCobreItem;
import fendelor.item.PicoDeCulebronItem;
import fendelor.item.PielDeCoipoItem;
import fendelor.item.PinoItem;
import fendelor.item.PinonesCocidosItem;
import fendelor.item.PinonesDeOroItem;
import fendelor.item.PinonesItem;
import fendelor.item.PipenoBlancoItem;
import fendelor.item.PipenoTIntoItem;
import fendelor.item.PipenoUvaPaisItem;
import fendelor.item.PiscoItem;
import fendelor.item.PitoItem;
import fendelor.item.PlatoBajoDeGredaCocidaItemItem;
import fendelor.item.PlatoBajoDeGredaItemItem;
import fendelor.item.PlatoHondoDeGredaCocidaItemItem;
import fendelor.item.PlatoHondoDeGredaItemItem;
import fendelor.item.PoleraDeLaUItem;
import fendelor.item.PoleraDelColoItem;
import fendelor.item.PonchoMapucheItem;
import fendelor.item.QuesoDeCabraItem;
import fendelor.item.QuesoItem;
import fendelor.item.RopaMapuche1Item;
import fendelor.item.SalitreItem;
import fendelor.item.SanPedroTragoItem;
import fendelor.item.SemillaDeAJiCachoDeCabraItem;
import fendelor.item.SemillaDeAjiVerdeItem;
import fendelor.item.SemillaDeCebollaItem;
import fendelor.item.SemillaDeChocloItem;
import fendelor.item.SemillaDeTomateLimachinoItem;
import fendelor.item.SemillaDeUvaMoscatelItem;
import fendelor.item.SemillaDeUvaPaisItem;
import fendelor.item.SemillaDeUvaRedGlobeItem;
import fendelor.item.SopadigueneItem;
import fendelor.item.SopaipillaCrudaItem;
import fendelor.item.SopaipillaItem;
import fendelor.item.SprayItem;
import fendelor.item.Super8Item;
import fendelor.item.SuperRemolinoItem;
import fendelor.item.TamborChinchineroItem;
import fendelor.item.TazaDeGredaCocidaItemItem;
import fendelor.item.TazaDeGredaItemItem;
import fendelor.item.TerremotoItem;
import fendelor.item.TomateLimachinoItem;
import fendelor.item.TomateRellenoItem;
import fendelor.item.TrajeChinaItem;
import fendelor.item.TrajeDeBuzoItem;
import fendelor.item.TrajeDeHuasaEleganteItem;
import fendelor.item.TrajeDeHuasoDeSalonItem;
import fendelor.item.TrajeDePacoItem;
import fendelor.item.TrajeDeSensualSpidermanItem;
import fendelor.item.TresMilPesosItem;
import fendelor.item.TrozoDeQuesoDeCabraItem;
import fendelor.item.TrozoDeQuesoItem;
import fendelor.item.TrozoDeZapalloItem;
import fendelor.item.TrutrucaItem;
import fendelor.item.TulaItem;
import fendelor.item.TunaItem;
import fendelor.item.UnguentoDeTueTueItem;
import fendelor.item.UniformeDeMarinoItem;
import fendelor.item.UniformePacoItem;
import fendelor.item.UvaMoscatelItem;
import fendelor.item.UvaPaisItem;
import fendelor.item.UvaRedGlobItem;
import fendelor.item.VeinteMilPesosItem;
import fendelor.item.VinoBlancoItem;
import fendelor.item.VinoTintoItem;
import fendelor.item.VolantinItemItem;
import fendelor.item.ZapatillaKamikazeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and the JVM runs the field initializers top to
 * bottom the first time the class is touched. REGISTRY is declared first because every later
 * initializer calls register() on it. A block() field moved above it would still compile, but it
 * would throw a NullPointerException during class init, because block() would read REGISTRY while
 * it is still null. A direct REGISTRY.register call placed above it would not compile at all,
 * being an illegal forward reference.
 */
public class FendelorModItems {
	/**
	 * Every name passed to register() is placed in this namespace, so "bola_de_greda" becomes
	 * fendelor:bola_de_greda. DeferredRegister rejects a second register() call with a name it
	 * already holds, so a duplicate anywhere in this class fails when the class initializes, not
	 * later at the registry event. If REGISTRY is never attached to the mod event bus, none of
	 * these ids exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fendelor");
	/**
	 * FendelorModBlocks is initialized on first access here, before this field is assigned.
	 * block() needs the referenced field there to already hold a non-null RegistryObject. A block
	 * that has no matching line in this class still exists in the world but has no item form. A
	 * name here with no matching block field does not compile.
	 */
	public static final RegistryObject<Item> TIERRA_ARCILLOSA = block(FendelorModBlocks.TIERRA_ARCILLOSA);
	/**
	 * For standalone items the string is the saved id. Item stacks in worlds, recipes, loot tables
	 * and tags refer to fendelor:bola_de_greda. The model is looked up at
	 * models/item/bola_de_greda.json and the display name under item.fendelor.bola_de_greda.
	 * Changing the string orphans existing stacks and leaves the item without its model and name.
	 */
	public static final RegistryObject<Item> BOLA_DE_GREDA = REGISTRY.register("bola_de_greda",
			() -> new BolaDeGredaItem());
	/**
	 * The supplier is a lambda rather than a prebuilt instance, so DeferredRegister decides when
	 * the item is constructed. It runs the lambda once during the item event, and
	 * LADRILLO_DE_GREDA.get() returns that single object from then on. A new LadrilloDeGredaItem()
	 * built anywhere else is a separate object that the registry does not know, so code that
	 * checks stacks must compare against this field.
	 */
	public static final RegistryObject<Item> LADRILLO_DE_GREDA = REGISTRY.register("ladrillo_de_greda",
			() -> new LadrilloDeGredaItem());
	/**
	 * A BlockItem takes its display name from its block's description id. Translations for every
	 * block() entry therefore live under block.fendelor.<name>, not item.fendelor.<name>.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_GREDA = block(FendelorModBlocks.BLOQUE_DE_GREDA);
	/**
	 * For block() entries the Java field name never reaches the registry; the saved id is whatever
	 * string FendelorModBlocks used for the block. Renaming this field only affects Java
	 * references, while renaming the block's string moves the block id and the item id together.
	 * Each of these shape variants is a separate block, so each needs its own line here to have an
	 * item form.
	 */
	public static final RegistryObject<Item> ESCALERA_DE_GREDA = block(FendelorModBlocks.ESCALERA_DE_GREDA);
	public static final RegistryObject<Item> LOZA_DE_GREDA = block(FendelorModBlocks.LOZA_DE_GREDA);
	public static final RegistryObject<Item> MURO_DE_GREDA = block(FendelorModBlocks.MURO_DE_GREDA);
	/**
	 * The _COCIDA fields point at blocks distinct from those without the suffix, so they carry
	 * separate ids and separate items. Nothing in this class connects the two. Any way of turning
	 * one into the other has to come from recipes or block code elsewhere.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_GREDA_COCIDA = block(FendelorModBlocks.BLOQUE_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> ESCALERA_DE_GREDA_COCIDA = block(FendelorModBlocks.ESCALERA_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> LOZA_DE_GREDA_COCIDA = block(FendelorModBlocks.LOZA_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> MURO_DE_GREDA_COCIDA = block(FendelorModBlocks.MURO_DE_GREDA_COCIDA);
	/**
	 * LADRILLO_DE_GREDA above is a standalone item registered as ladrillo_de_greda, while this
	 * field wraps a block. The two can coexist only while the block's id differs from that string.
	 * If the block were registered as ladrillo_de_greda, the second register() call would fail
	 * when this class initializes.
	 */
	public static final RegistryObject<Item> LADRILLOS_DE_GREDA = block(FendelorModBlocks.LADRILLOS_DE_GREDA);
	public static final RegistryObject<Item> ESCALERA_DE_LADRILLOS_DE_GREDA = block(FendelorModBlocks.ESCALERA_DE_LADRILLOS_DE_GREDA);
	public static final RegistryObject<Item> LOZA_DE_LADRILLOS_DE_GREDA = block(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_GREDA);
	public static final RegistryObject<Item> MURO_DE_LADRILLOS_DE_GREDA = block(FendelorModBlocks.MURO_DE_LADRILLOS_DE_GREDA);
	/**
	 * These blocks get a plain BlockItem like every other block() entry. Whatever a placed block
	 * does afterwards is defined in its block class; the BlockItem only places the state the block
	 * returns for the placement.
	 */
	public static final RegistryObject<Item> TINAJA_DE_GREDA_CHICA = block(FendelorModBlocks.TINAJA_DE_GREDA_CHICA);
	public static final RegistryObject<Item> TINAJA_DE_GREDA = block(FendelorModBlocks.TINAJA_DE_GREDA);
	public static final RegistryObject<Item> OLLA_DE_GREDA = block(FendelorModBlocks.OLLA_DE_GREDA);
	public static final RegistryObject<Item> MACETERO_DE_GREDA = block(FendelorModBlocks.MACETERO_DE_GREDA);
	/**
	 * Plants go through the same BlockItem path. When placing, BlockItem asks the block for its
	 * placement state and checks that this state can survive at the target position. Rules about
	 * which ground a plant accepts are therefore enforced in the block class, and this line needs
	 * no change when those rules change.
	 */
	public static final RegistryObject<Item> BAILAHUEN = block(FendelorModBlocks.BAILAHUEN);
	public static final RegistryObject<Item> CARDO = block(FendelorModBlocks.CARDO);
	public static final RegistryObject<Item> RUDA = block(FendelorModBlocks.RUDA);
	public static final RegistryObject<Item> MANZANILLA = block(FendelorModBlocks.MANZANILLA);
	public static final RegistryObject<Item> ANANUCA = block(FendelorModBlocks.ANANUCA);
	public static final RegistryObject<Item> PATA_DE_GUANACO = block(FendelorModBlocks.PATA_DE_GUANACO);
	public static final RegistryObject<Item> DOCA = block(FendelorModBlocks.DOCA);
	/**
	 * SALITRE is a standalone id, salitre. MENA_DESALITRE further down is a separate entry whose
	 * id comes from the block registry, so the two share no registration.
	 */
	public static final RegistryObject<Item> SALITRE = REGISTRY.register("salitre", () -> new SalitreItem());
	public static final RegistryObject<Item> PINONES = REGISTRY.register("pinones", () -> new PinonesItem());
	/**
	 * Tool behavior sits entirely in CuchilloDeCocinaItem; this line fixes only the id and the
	 * point at which construction happens. register() accepts any supplier that returns an Item,
	 * so changing the class's superclass does not affect this line.
	 */
	public static final RegistryObject<Item> CUCHILLO_DE_COCINA = REGISTRY.register("cuchillo_de_cocina",
			() -> new CuchilloDeCocinaItem());
	/**
	 * Each numbered TUNA entry is a separate block with its own placeable item and its own saved
	 * id. The set of numbers must match the TUNA fields in FendelorModBlocks one for one. Gaps
	 * in the numbering only mean no item is registered for that number.
	 */
	public static final RegistryObject<Item> TUNA_0 = block(FendelorModBlocks.TUNA_0);
	public static final RegistryObject<Item> TUNA_1 = block(FendelorModBlocks.TUNA_1);
	public static final RegistryObject<Item> TUNA_4 = block(FendelorModBlocks.TUNA_4);
	public static final RegistryObject<Item> TUNA_5 = block(FendelorModBlocks.TUNA_5);
	public static final RegistryObject<Item> TUNA_6 = block(FendelorModBlocks.TUNA_6);
	public static final RegistryObject<Item> TUNA_7 = block(FendelorModBlocks.TUNA_7);
	public static final RegistryObject<Item> TUNA_8 = block(FendelorModBlocks.TUNA_8);
	public static final RegistryObject<Item> TUNA_10 = block(FendelorModBlocks.TUNA_10);
	public static final RegistryObject<Item> TUNA_11 = block(FendelorModBlocks.TUNA_11);
	public static final RegistryObject<Item> TUNA_13 = block(FendelorModBlocks.TUNA_13);
	public static final RegistryObject<Item> TUNA_15 = block(FendelorModBlocks.TUNA_15);
	public static final RegistryObject<Item> TUNA_16 = block(FendelorModBlocks.TUNA_16);
	public static final RegistryObject<Item> TUNA_17 = block(FendelorModBlocks.TUNA_17);
	/**
	 * These two fields are the placeable block forms of the dishes. Standalone items with an _ITEM
	 * suffix for the same dishes are registered further down under ids of their own, so one dish
	 * can exist as two unrelated items that recipes must name separately.
	 */
	public static final RegistryObject<Item> PLATO_HONDO_DE_GREDA_COCIDA = block(FendelorModBlocks.PLATO_HONDO_DE_GREDA_COCIDA);
	/**
	 * The position of an entry among the block items affects only the order in which it is queued.
	 * The id and the item's behavior stay the same wherever the line sits below REGISTRY.
	 */
	public static final RegistryObject<Item> CUERO_DE_PUMA = REGISTRY.register("cuero_de_puma", () -> new CueroDePumaItem());
	public static final RegistryObject<Item> PLATO_HONDO_DE_GREDA = block(FendelorModBlocks.PLATO_HONDO_DE_GREDA);
	/**
	 * Seeds are standalone items with classes of their own, registered apart from the numbered
	 * crop blocks. Nothing in this class connects a seed to any block, so whatever a seed does
	 * when used is decided inside its item class.
	 */
	public static final RegistryObject<Item> SEMILLA_DE_CHOCLO = REGISTRY.register("semilla_de_choclo",
			() -> new SemillaDeChocloItem());
	public static final RegistryObject<Item> SEMILLA_DE_UVA_MOSCATEL = REGISTRY.register("semilla_de_uva_moscatel",
			() -> new SemillaDeUvaMoscatelItem());
	public static final RegistryObject<Item> SEMILLA_DE_UVA_RED_GLOBE = REGISTRY.register("semilla_de_uva_red_globe",
			() -> new SemillaDeUvaRedGlobeItem());
	public static final RegistryObject<Item> SEMILLA_DE_UVA_PAIS = REGISTRY.register("semilla_de_uva_pais",
			() -> new SemillaDeUvaPaisItem());
	public static final RegistryObject<Item> SEMILLA_DE_CEBOLLA = REGISTRY.register("semilla_de_cebolla",
			() -> new SemillaDeCebollaItem());
	/**
	 * Each numbered PARRA_n block gets its own BlockItem, so every listed number can be held and
	 * placed directly. The numbers 4, 9, 12 and 15 are missing from the run, so no item is
	 * registered for them.
	 */
	public static final RegistryObject<Item> PARRA_0 = block(FendelorModBlocks.PARRA_0);
	public static final RegistryObject<Item> PARRA_1 = block(FendelorModBlocks.PARRA_1);
	public static final RegistryObject<Item> PARRA_2 = block(FendelorModBlocks.PARRA_2);
	public static final RegistryObject<Item> PARRA_3 = block(FendelorModBlocks.PARRA_3);
	public static final RegistryObject<Item> PARRA_5 = block(FendelorModBlocks.PARRA_5);
	public static final RegistryObject<Item> PARRA_6 = block(FendelorModBlocks.PARRA_6);
	public static final RegistryObject<Item> PARRA_7 = block(FendelorModBlocks.PARRA_7);
	public static final RegistryObject<Item> PARRA_8 = block(FendelorModBlocks.PARRA_8);
	public static final RegistryObject<Item> PARRA_10 = block(FendelorModBlocks.PARRA_10);
	public static final RegistryObject<Item> PARRA_11 = block(FendelorModBlocks.PARRA_11);
	public static final RegistryObject<Item> PARRA_13 = block(FendelorModBlocks.PARRA_13);
	public static final RegistryObject<Item> PARRA_14 = block(FendelorModBlocks.PARRA_14);
	public static final RegistryObject<Item> PARRA_16 = block(FendelorModBlocks.PARRA_16);
	public static final RegistryObject<Item> PARRA_17 = block(FendelorModBlocks.PARRA_17);
	/**
	 * Each coin is a separate item with its own class. The number is only part of the id string,
	 * so moneda_de_10 and moneda_de_100 are unrelated entries, and nothing here relates one coin's
	 * value to another.
	 */
	public static final RegistryObject<Item> MONEDA_DE_10 = REGISTRY.register("moneda_de_10",
			() -> new MonedaDe10Item());
	public static final RegistryObject<Item> MONEDA_DE_50 = REGISTRY.register("moneda_de_50",
			() -> new MonedaDe50Item());
	public static final RegistryObject<Item> MONEDA_DE_100 = REGISTRY.register("moneda_de_100",
			() -> new MonedaDe100Item());
	public static final RegistryObject<Item> MONEDA_DE_500 = REGISTRY.register("moneda_de_500",
			() -> new MonedaDe500Item());
	/**
	 * Armor registers one id per slot, each built from a nested class of one outer item class. The
	 * _helmet, _chestplate, _leggings and _boots suffixes are just text in the id. The slot the
	 * piece is worn in follows from which nested class the supplier constructs, not from the
	 * suffix.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_COBRE_HELMET = REGISTRY.register("armadura_de_cobre_helmet",
			() -> new ArmaduraDeCobreItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_COBRE_CHESTPLATE = REGISTRY.register(
			"armadura_de_cobre_chestplate", () -> new ArmaduraDeCobreItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_COBRE_LEGGINGS = REGISTRY.register("armadura_de_cobre_leggings",
			() -> new ArmaduraDeCobreItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_COBRE_BOOTS = REGISTRY.register("armadura_de_cobre_boots",
			() -> new ArmaduraDeCobreItem.Boots());
	/**
	 * The copper tools follow the standalone pattern. Mining speed, damage and durability,
	 * whatever they are, come from each tool class and are not visible from here.
	 */
	public static final RegistryObject<Item> ESPADA_DE_COBRE = REGISTRY.register("espada_de_cobre",
			() -> new EspadaDeCobreItem());
	public static final RegistryObject<Item> PALA_DE_COBRE = REGISTRY.register("pala_de_cobre",
			() -> new PalaDeCobreItem());
	public static final RegistryObject<Item> PICO_DE_COBRE = REGISTRY.register("pico_de_cobre",
			() -> new PicoDeCobreItem());
	public static final RegistryObject<Item> HACHA_DE_COBRE = REGISTRY.register("hacha_de_cobre",
			() -> new HachaDeCobreItem());
	/**
	 * The id prefix ropa_mapuche_0 and the class PonchoMapucheItem do not share a name. Only the
	 * string is saved, so models, lang keys and recipes must use ropa_mapuche_0_helmet and
	 * ropa_mapuche_0_chestplate whatever the class is called. Only these two slots are registered
	 * for this outer class.
	 */
	public static final RegistryObject<Item> ROPA_MAPUCHE_0_HELMET = REGISTRY.register("ropa_mapuche_0_helmet",
			() -> new PonchoMapucheItem.Helmet());
	public static final RegistryObject<Item> ROPA_MAPUCHE_0_CHESTPLATE = REGISTRY.register("ropa_mapuche_0_chestplate",
			() -> new PonchoMapucheItem.Chestplate());
	/**
	 * The TOMATE run has items for 0 to 4 and 9 to 12 only. The numbers 5 to 8 have no line here,
	 * so no item form is registered for them.
	 */
	public static final RegistryObject<Item> TOMATE_0 = block(FendelorModBlocks.TOMATE_0);
	public static final RegistryObject<Item> TOMATE_1 = block(FendelorModBlocks.TOMATE_1);
	public static final RegistryObject<Item> TOMATE_2 = block(FendelorModBlocks.TOMATE_2);
	public static final RegistryObject<Item> TOMATE_3 = block(FendelorModBlocks.TOMATE_3);
	public static final RegistryObject<Item> TOMATE_4 = block(FendelorModBlocks.TOMATE_4);
	public static final RegistryObject<Item> TOMATE_9 = block(FendelorModBlocks.TOMATE_9);
	public static final RegistryObject<Item> TOMATE_10 = block(FendelorModBlocks.TOMATE_10);
	public static final RegistryObject<Item> TOMATE_11 = block(FendelorModBlocks.TOMATE_11);
	public static final RegistryObject<Item> TOMATE_12 = block(FendelorModBlocks.TOMATE_12);
	public static final RegistryObject<Item> SEMILLA_DE_TOMATE_LIMACHINO = REGISTRY.register(
			"semilla_de_tomate_limachino", () -> new SemillaDeTomateLimachinoItem());
	/**
	 * These blocks use the same block() helper as TIERRA_ARCILLOSA at the top. Their position in
	 * this file changes only the order in which they are queued, not their ids.
	 */
	public static final RegistryObject<Item> SAN_PEDRO = block(FendelorModBlocks.SAN_PEDRO);
	public static final RegistryObject<Item> TIERRA_ARENOSA = block(FendelorModBlocks.TIERRA_ARENOSA);
	public static final RegistryObject<Item> TIERRA_SECA = block(FendelorModBlocks.TIERRA_SECA);
	public static final RegistryObject<Item> HIERBA_DE_SAN_JUAN = block(FendelorModBlocks.HIERBA_DE_SAN_JUAN);
	/**
	 * Here the class name does follow the id prefix. Like ropa_mapuche_0, the set registers only a
	 * helmet and a chestplate.
	 */
	public static final RegistryObject<Item> ROPA_MAPUCHE_1_HELMET = REGISTRY.register("ropa_mapuche_1_helmet",
			() -> new RopaMapuche1Item.Helmet());
	public static final RegistryObject<Item> ROPA_MAPUCHE_1_CHESTPLATE = REGISTRY.register("ropa_mapuche_1_chestplate",
			() -> new RopaMapuche1Item.Chestplate());
	/**
	 * PAJA is the standalone item paja. BLOQUE_DE_PAJA below wraps a block whose id comes from
	 * FendelorModBlocks, so the two coexist only while that block id is not paja.
	 */
	public static final RegistryObject<Item> PAJA = REGISTRY.register("paja", () -> new PajaItem());
	/**
	 * All four ROPA_DE_HUASO slots are built from nested classes of ChupallaItem, even though the
	 * ids say ropa_de_huaso. Renaming the class does not touch saved stacks; renaming the id
	 * strings does.
	 */
	public static final RegistryObject<Item> ROPA_DE_HUASO_HELMET = REGISTRY.register("ropa_de_huaso_helmet",
			() -> new ChupallaItem.Helmet());
	public static final RegistryObject<Item> ROPA_DE_HUASO_CHESTPLATE = REGISTRY.register("ropa_de_huaso_chestplate",
			() -> new ChupallaItem.Chestplate());
	public static final RegistryObject<Item> ROPA_DE_HUASO_LEGGINGS = REGISTRY.register("ropa_de_huaso_leggings",
			() -> new ChupallaItem.Leggings());
	public static final RegistryObject<Item> ROPA_DE_HUASO_BOOTS = REGISTRY.register("ropa_de_huaso_boots",
			() -> new ChupallaItem.Boots());
	public static final RegistryObject<Item> BLOQUE_DE_PAJA = block(FendelorModBlocks.BLOQUE_DE_PAJA);
	public static final RegistryObject<Item> BLOQUE_DE_ADOBE = block(FendelorModBlocks.BLOQUE_DE_ADOBE);
	public static final RegistryObject<Item> LADRILLOS_DE_ADOBE = block(FendelorModBlocks.LADRILLOS_DE_ADOBE);
	public static final RegistryObject<Item> DIENTE_DE_LEON = block(FendelorModBlocks.DIENTE_DE_LEON);
	/**
	 * DIENTE_DE_LEON and DIENTE_DE_LEON_0 wrap two distinct blocks, so each has its own id and its
	 * own item. Neither is a state of the other as far as this class is concerned.
	 */
	public static final RegistryObject<Item> DIENTE_DE_LEON_0 = block(FendelorModBlocks.DIENTE_DE_LEON_0);
	public static final RegistryObject<Item> TORNO_DE_ALFARERO = block(FendelorModBlocks.TORNO_DE_ALFARERO);
	/**
	 * The fendelor namespace keeps this id apart from any entry with the same path in another
	 * namespace. Recipes and tags must name fendelor:copper_nugget explicitly to reach it.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> HOZ_DE_COBRE = REGISTRY.register("hoz_de_cobre",
			() -> new HozDeCobreItem());
	/**
	 * Unlike the TOMATE and PARRA runs, CEBOLLA_0 to CEBOLLA_9 has no gaps: ten consecutive block
	 * items.
	 */
	public static final RegistryObject<Item> CEBOLLA_0 = block(FendelorModBlocks.CEBOLLA_0);
	public static final RegistryObject<Item> CEBOLLA_1 = block(FendelorModBlocks.CEBOLLA_1);
	public static final RegistryObject<Item> CEBOLLA_2 = block(FendelorModBlocks.CEBOLLA_2);
	public static final RegistryObject<Item> CEBOLLA_3 = block(FendelorModBlocks.CEBOLLA_3);
	public static final RegistryObject<Item> CEBOLLA_4 = block(FendelorModBlocks.CEBOLLA_4);
	public static final RegistryObject<Item> CEBOLLA_5 = block(FendelorModBlocks.CEBOLLA_5);
	public static final RegistryObject<Item> CEBOLLA_6 = block(FendelorModBlocks.CEBOLLA_6);
	public static final RegistryObject<Item> CEBOLLA_7 = block(FendelorModBlocks.CEBOLLA_7);
	public static final RegistryObject<Item> CEBOLLA_8 = block(FendelorModBlocks.CEBOLLA_8);
	public static final RegistryObject<Item> CEBOLLA_9 = block(FendelorModBlocks.CEBOLLA_9);
	public static final RegistryObject<Item> PIPA_DE_RAULI = block(FendelorModBlocks.PIPA_DE_RAULI);
	public static final RegistryObject<Item> BARRIL = block(FendelorModBlocks.BARRIL);
	/**
	 * CHOCLO_0 to CHOCLO_7 are queued here, and CHOCLO_8 further down. Its separate position
	 * changes only the queue order; its id still comes from its block.
	 */
	public static final RegistryObject<Item> CHOCLO_0 = block(FendelorModBlocks.CHOCLO_0);
	public static final RegistryObject<Item> CHOCLO_1 = block(FendelorModBlocks.CHOCLO_1);
	public static final RegistryObject<Item> CHOCLO_2 = block(FendelorModBlocks.CHOCLO_2);
	public static final RegistryObject<Item> CHOCLO_3 = block(FendelorModBlocks.CHOCLO_3);
	public static final RegistryObject<Item> CHOCLO_4 = block(FendelorModBlocks.CHOCLO_4);
	public static final RegistryObject<Item> CHOCLO_5 = block(FendelorModBlocks.CHOCLO_5);
	public static final RegistryObject<Item> CHOCLO_6 = block(FendelorModBlocks.CHOCLO_6);
	public static final RegistryObject<Item> CHOCLO_7 = block(FendelorModBlocks.CHOCLO_7);
	public static final RegistryObject<Item> PLATO_BAJO_DE_GREDA = block(FendelorModBlocks.PLATO_BAJO_DE_GREDA);
	public static final RegistryObject<Item> CHANCHITO_DE_GREDA_CRUDA = block(FendelorModBlocks.CHANCHITO_DE_GREDA_CRUDA);
	public static final RegistryObject<Item> TAZA_DE_GREDA = block(FendelorModBlocks.TAZA_DE_GREDA);
	public static final RegistryObject<Item> B_1 = block(FendelorModBlocks.B_1);
	/**
	 * The _COCIDA block items for the pottery shapes sit together here, apart from the raw forms
	 * above. Each still needs its own line, since no loop or list derives one from the other.
	 */
	public static final RegistryObject<Item> TINAJA_DE_GREDA_COCIDA = block(FendelorModBlocks.TINAJA_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> OLLA_DE_GREDA_COCIDA = block(FendelorModBlocks.OLLA_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> MACETERO_DE_GREDA_COCIDA = block(FendelorModBlocks.MACETERO_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> PLATO_BAJO_DE_GREDA_COCIDA = block(FendelorModBlocks.PLATO_BAJO_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> CHANCHITO_DE_GREDA_COCIDA = block(FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> TAZA_DE_GREDA_COCIDA = block(FendelorModBlocks.TAZA_DE_GREDA_COCIDA);
	public static final RegistryObject<Item> TINAJA_DE_GREDA_CHICA_COCIDA = block(FendelorModBlocks.TINAJA_DE_GREDA_CHICA_COCIDA);
	public static final RegistryObject<Item> LITIO = REGISTRY.register("litio", () -> new LitioItem());
	public static final RegistryObject<Item> CUAJO = REGISTRY.register("cuajo", () -> new CuajoItem());
	public static final RegistryObject<Item> B_2 = block(FendelorModBlocks.B_2);
	/**
	 * CHOCLO_8 completes the CHOCLO run started above, queued out of order with no effect on the
	 * ids.
	 */
	public static final RegistryObject<Item> CHOCLO_8 = block(FendelorModBlocks.CHOCLO_8);
	/**
	 * The _item suffix in this string keeps the standalone dish apart from the block item
	 * PLATO_HONDO_DE_GREDA, whose id comes from the block. If the block were ever registered as
	 * plato_hondo_de_greda_item, the two names would collide and class init would fail.
	 */
	public static final RegistryObject<Item> PLATO_HONDO_DE_GREDA_ITEM = REGISTRY.register("plato_hondo_de_greda_item",
			() -> new PlatoHondoDeGredaItemItem());
	public static final RegistryObject<Item> PLATO_HONDO_DE_GREDA_COCIDA_ITEM = REGISTRY.register("plato_hondo_de_greda_cocida_item",
			() -> new PlatoHondoDeGredaCocidaItemItem());
	public static final RegistryObject<Item> TAZA_DE_GREDA_ITEM = REGISTRY.register("taza_de_greda_item",
			() -> new TazaDeGredaItemItem());
	public static final RegistryObject<Item> TAZA_DE_GREDA_COCIDA_ITEM = REGISTRY.register("taza_de_greda_cocida_item",
			() -> new TazaDeGredaCocidaItemItem());
	public static final RegistryObject<Item> PLATO_BAJO_DE_GREDA_ITEM = REGISTRY.register("plato_bajo_de_greda_item",
			() -> new PlatoBajoDeGredaItemItem());
	/**
	 * The pottery _ITEM entries come in raw and _cocida pairs, each pair being two unrelated
	 * registrations with their own item classes.
	 */
	public static final RegistryObject<Item> PLATO_BAJO_DE_GREDA_COCIDA_ITEM = REGISTRY.register(
			"plato_bajo_de_greda_cocida_item", () -> new PlatoBajoDeGredaCocidaItemItem());
	public static final RegistryObject<Item> HACHA_DEL_TRAUCO = REGISTRY.register("hacha_del_trauco",
			() -> new HachaDelTraucoItem());
	public static final RegistryObject<Item> SEMILLA_DE_AJI_VERDE = REGISTRY.register("semilla_de_aji_verde",
			() -> new SemillaDeAjiVerdeItem());
	public static final RegistryObject<Item> SEMILLA_DE_A_JI_CACHO_DE_CABRA = REGISTRY.register(
			"semilla_de_a_ji_cacho_de_cabra", () -> new SemillaDeAJiCachoDeCabraItem());
	/**
	 * AJI_0 to AJI_6 form a run without gaps. AJI_ROJO_n and AJI_VERDE_n are further separate
	 * blocks with their own ids, not states of one block, so each gets its own BlockItem.
	 */
	public static final RegistryObject<Item> AJI_0 = block(FendelorModBlocks.AJI_0);
	public static final RegistryObject<Item> AJI_1 = block(FendelorModBlocks.AJI_1);
	public static final RegistryObject<Item> AJI_2 = block(FendelorModBlocks.AJI_2);
	public static final RegistryObject<Item> AJI_3 = block(FendelorModBlocks.AJI_3);
	public static final RegistryObject<Item> AJI_4 = block(FendelorModBlocks.AJI_4);
	public static final RegistryObject<Item> AJI_5 = block(FendelorModBlocks.AJI_5);
	public static final RegistryObject<Item> AJI_6 = block(FendelorModBlocks.AJI_6);
	public static final RegistryObject<Item> AJI_ROJO_1 = block(FendelorModBlocks.AJI_ROJO_1);
	public static final RegistryObject<Item> AJI_ROJO_2 = block(FendelorModBlocks.AJI_ROJO_2);
	public static final RegistryObject<Item> AJI_VERDE_1 = block(FendelorModBlocks.AJI_VERDE_1);
	public static final RegistryObject<Item> AJI_VERDE_2 = block(FendelorModBlocks.AJI_VERDE_2);
	public static final RegistryObject<Item> HUEVO_DE_CODORNIZ = REGISTRY.register("huevo_de_codorniz",
			() -> new HuevoDeCodornizItem());
	public static final RegistryObject<Item> PIEL_DE_COIPO = REGISTRY.register("piel_de_coipo",
			() -> new PielDeCoipoItem());
	public static final RegistryObject<Item> ESPADA_DE_ARTURO_PRAT = REGISTRY.register("espada_de_arturo_prat",
			() -> new EspadaDeArturoPratItem());
	/**
	 * The _CARGADA and _CARGADO entries are standalone items, each with its own class. Nothing in
	 * this file groups them, so any shared behavior must be in those classes.
	 */
	public static final RegistryObject<Item> PEPITA_CARGADA = REGISTRY.register("pepita_cargada",
			() -> new PepitaCargadaItem());
	public static final RegistryObject<Item> ESPADA_CARGADA = REGISTRY.register("espada_cargada",
			() -> new EspadaCargadaItem());
	/**
	 * Each member of this wood family is its own block and gets its own item. Only
	 * PUERTA_DE_ARAUCARIA goes through doubleBlock(); every other member of the family uses
	 * block().
	 */
	public static final RegistryObject<Item> TRONCO_DE_ARAUCARIA = block(FendelorModBlocks.TRONCO_DE_ARAUCARIA);
	public static final RegistryObject<Item> HOJAS_DE_ARAUCARIA = block(FendelorModBlocks.HOJAS_DE_ARAUCARIA);
	public static final RegistryObject<Item> MADERA_DE_ARAUCARIA = block(FendelorModBlocks.MADERA_DE_ARAUCARIA);
	public static final RegistryObject<Item> TRONCO_PELADO_DE_ARAUCARIA = block(
			FendelorModBlocks.TRONCO_PELADO_DE_ARAUCARIA);
	public static final RegistryObject<Item> MADERA_PELADA_DE_ARAUCARIA = block(
			FendelorModBlocks.MADERA_PELADA_DE_ARAUCARIA);
	public static final RegistryObject<Item> TABLONES_DE_ARAUCARIA = block(FendelorModBlocks.TABLONES_DE_ARAUCARIA);
	public static final RegistryObject<Item> ESCALERAS_DE_ARAUCARIA = block(
			FendelorModBlocks.ESCALERAS_DE_ARAUCARIA);
	public static final RegistryObject<Item> LOZA_DE_ARAUCARIA = block(FendelorModBlocks.LOZA_DE_ARAUCARIA);
	public static final RegistryObject<Item> VALLA_DE_ARAUCARIA = block(FendelorModBlocks.VALLA_DE_ARAUCARIA);
	public static final RegistryObject<Item> PUERTA_DE_VALLA_DE_ARAUCARIA = block(
			FendelorModBlocks.PUERTA_DE_VALLA_DE_ARAUCARIA);
	/**
	 * doubleBlock() is the only path in this file that produces a DoubleHighBlockItem. Switching
	 * this line to block() would still compile and register under the same id, but with a plain
	 * BlockItem, which skips the extra handling of the position above described at doubleBlock().
	 */
	public static final RegistryObject<Item> PUERTA_DE_ARAUCARIA = doubleBlock(FendelorModBlocks.PUERTA_DE_ARAUCARIA);
	public static final RegistryObject<Item> TRAMPILLA_DE_ARAUCARIA = block(FendelorModBlocks.TRAMPILLA_DE_ARAUCARIA);
	public static final RegistryObject<Item> BROTE_DE_ARAUCARIA = block(FendelorModBlocks.BROTE_DE_ARAUCARIA);
	public static final RegistryObject<Item> PARRILLA = block(FendelorModBlocks.PARRILLA);
	/**
	 * camote_0 is a standalone item, not a block item, unlike the numbered crop fields. CAMOTE
	 * near the end of the file is a further standalone item with the id camote.
	 */
	public static final RegistryObject<Item> CAMOTE_0 = REGISTRY.register("camote_0", () -> new Camote0Item());
	public static final RegistryObject<Item> PICO_CARGADO = REGISTRY.register("pico_cargado",
			() -> new PicoCargadoItem());
	/**
	 * Only the helmet and boots of this set are registered. The chestplate and leggings slots have
	 * no item here.
	 */
	public static final RegistryObject<Item> ARMADURA_CARGADA_HELMET = REGISTRY.register("armadura_cargada_helmet",
			() -> new ArmaduraCargadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CARGADA_BOOTS = REGISTRY.register("armadura_cargada_boots",
			() -> new ArmaduraCargadaItem.Boots());
	/**
	 * Three slots are registered for this set, with no boots.
	 */
	public static final RegistryObject<Item> TRAJE_DE_HUASO_DE_SALON_HELMET = REGISTRY.register(
			"traje_de_huaso_de_salon_helmet", () -> new TrajeDeHuasoDeSalonItem.Helmet());
	public static final RegistryObject<Item> TRAJE_DE_HUASO_DE_SALON_CHESTPLATE = REGISTRY.register(
			"traje_de_huaso_de_salon_chestplate", () -> new TrajeDeHuasoDeSalonItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_HUASO_DE_SALON_LEGGINGS = REGISTRY.register(
			"traje_de_huaso_de_salon_leggings", () -> new TrajeDeHuasoDeSalonItem.Leggings());
	/**
	 * Each bill is a distinct item with its own id and class. The amount appears only in those
	 * names, and nothing in this class relates one bill to another or to the coins.
	 */
	public static final RegistryObject<Item> MIL_PESOS = REGISTRY.register("mil_pesos", () -> new MilPesosItem());
	public static final RegistryObject<Item> DOS_MIL_PESOS = REGISTRY.register("dos_mil_pesos",
			() -> new DosMilPesosItem());
	public static final RegistryObject<Item> CINCO_MIL_PESOS = REGISTRY.register("cinco_mil_pesos",
			() -> new TresMilPesosItem());
	public static final RegistryObject<Item> DIEZ_MIL_PESOS = REGISTRY.register("diez_mil_pesos",
			() -> new DiezMilPesosItem());
	public static final RegistryObject<Item> VEINTE_MIL_PESOS = REGISTRY.register("veinte_mil_pesos",
			() -> new VeinteMilPesosItem());
	public static final RegistryObject<Item> BOLSA_DEL_DYLAN_HELMET = REGISTRY.register("bolsa_del_dylan_helmet",
			() -> new BolsaDelDylanItem.Helmet());
	/**
	 * MOAI and BANDERA_DE_CHILE are plain block items like the rest. Rendering and shape, whatever
	 * they are, belong to the block and its models.
	 */
	public static final RegistryObject<Item> MOAI = block(FendelorModBlocks.MOAI);
	public static final RegistryObject<Item> BANDERA_DE_CHILE = block(FendelorModBlocks.BANDERA_DE_CHILE);
	public static final RegistryObject<Item> PANUELO_DE_CUECA = REGISTRY.register("panuelo_de_cueca",
			() -> new PanueloDeCuecaItem());
	/**
	 * The ids use traje_de_ffee while the class is TrajeDePacoItem. The saved names follow the
	 * strings, so assets and recipes must be keyed by traje_de_ffee_*.
	 */
	public static final RegistryObject<Item> TRAJE_DE_FFEE_HELMET = REGISTRY.register("traje_de_ffee_helmet",
			() -> new TrajeDePacoItem.Helmet());
	public static final RegistryObject<Item> TRAJE_DE_FFEE_CHESTPLATE = REGISTRY.register("traje_de_ffee_chestplate",
			() -> new TrajeDePacoItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_FFEE_LEGGINGS = REGISTRY.register("traje_de_ffee_leggings",
			() -> new TrajeDePacoItem.Leggings());
	/**
	 * A second three-slot set built from UniformePacoItem, whose ids differ from the traje_de_ffee
	 * set above even though the class names are close.
	 */
	public static final RegistryObject<Item> UNIFORME_PACO_HELMET = REGISTRY.register("uniforme_paco_helmet",
			() -> new UniformePacoItem.Helmet());
	public static final RegistryObject<Item> UNIFORME_PACO_CHESTPLATE = REGISTRY.register("uniforme_paco_chestplate",
			() -> new UniformePacoItem.Chestplate());
	public static final RegistryObject<Item> UNIFORME_PACO_LEGGINGS = REGISTRY.register("uniforme_paco_leggings",
			() -> new UniformePacoItem.Leggings());
	/**
	 * Single-slot registrations such as this chestplate work like the full sets: the nested class
	 * decides the slot, and the slots not listed have no item.
	 */
	public static final RegistryObject<Item> CHALECO_REFLECTANTE_CHESTPLATE = REGISTRY.register(
			"chaleco_reflectante_chestplate", () -> new ChalecoReflectanteItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_HUASA_ELEGANTE_CHESTPLATE = REGISTRY.register(
			"traje_de_huasa_elegante_chestplate", () -> new TrajeDeHuasaEleganteItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_HUASA_ELEGANTE_LEGGINGS = REGISTRY.register(
			"traje_de_huasa_elegante_leggings", () -> new TrajeDeHuasaEleganteItem.Leggings());
	/**
	 * Only the boots slot is registered from BotaNegraItem.
	 */
	public static final RegistryObject<Item> BOTA_NEGRA_BOOTS = REGISTRY.register("bota_negra_boots",
			() -> new BotaNegraItem.Boots());
	public static final RegistryObject<Item> TRAJE_DE_SENSUAL_SPIDERMAN_HELMET = REGISTRY.register(
			"traje_de_sensual_spiderman_helmet", () -> new TrajeDeSensualSpidermanItem.Helmet());
	public static final RegistryObject<Item> TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE = REGISTRY.register(
			"traje_de_sensual_spiderman_chestplate", () -> new TrajeDeSensualSpidermanItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS = REGISTRY.register(
			"traje_de_sensual_spiderman_leggings", () -> new TrajeDeSensualSpidermanItem.Leggings());
	public static final RegistryObject<Item> TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS = REGISTRY.register(
			"traje_de_sensual_spiderman_boots", () -> new TrajeDeSensualSpidermanItem.Boots());
	/**
	 * This line only gives the block a form that can be held and placed. What the block drops when
	 * mined comes from its loot table, not from this item.
	 */
	public static final RegistryObject<Item> MENA_DESALITRE = block(FendelorModBlocks.MENA_DESALITRE);
	public static final RegistryObject<Item> CAPUCHA_HELMET = REGISTRY.register("capucha_helmet",
			() -> new CapuchaItem.Helmet());
	public static final RegistryObject<Item> ACEITER = REGISTRY.register("aceiter", () -> new AceiterItem());
	/**
	 * ARMADURA_PUMA_2 registers all four slots, each from a nested class of ArmaduraPuma2Item.
	 */
	public static final RegistryObject<Item> ARMADURA_PUMA_2_HELMET = REGISTRY.register("armadura_puma_2_helmet",
			() -> new ArmaduraPuma2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_PUMA_2_CHESTPLATE = REGISTRY.register(
			"armadura_puma_2_chestplate", () -> new ArmaduraPuma2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_PUMA_2_LEGGINGS = REGISTRY.register("armadura_puma_2_leggings",
			() -> new ArmaduraPuma2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_PUMA_2_BOOTS = REGISTRY.register("armadura_puma_2_boots",
			() -> new ArmaduraPuma2Item.Boots());
	/**
	 * MACHA_CRUDA and MACHA_COCIDA further down are two separate items. Nothing here links them.
	 */
	public static final RegistryObject<Item> MACHA_CRUDA = REGISTRY.register("macha_cruda",
			() -> new MachaCrudaItem());
	public static final RegistryObject<Item> UNIFORME_DE_MARINO_HELMET = REGISTRY.register(
			"uniforme_de_marino_helmet", () -> new UniformeDeMarinoItem.Helmet());
	public static final RegistryObject<Item> UNIFORME_DE_MARINO_CHESTPLATE = REGISTRY.register(
			"uniforme_de_marino_chestplate", () -> new UniformeDeMarinoItem.Chestplate());
	public static final RegistryObject<Item> UNIFORME_DE_MARINO_LEGGINGS = REGISTRY.register(
			"uniforme_de_marino_leggings", () -> new UniformeDeMarinoItem.Leggings());
	/**
	 * TABLONES_DE_ARBOL_ESCLEROFILO is queued here alone, while the rest of that family is
	 * registered much further down. Only the queue order differs.
	 */
	public static final RegistryObject<Item> TABLONES_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.TABLONES_DE_ARBOL_ESCLEROFILO);
	/**
	 * This set registers helmet, chestplate and boots, leaving the leggings slot without an item.
	 */
	public static final RegistryObject<Item> TRAJE_DE_BUZO_HELMET = REGISTRY.register("traje_de_buzo_helmet",
			() -> new TrajeDeBuzoItem.Helmet());
	public static final RegistryObject<Item> TRAJE_DE_BUZO_CHESTPLATE = REGISTRY.register("traje_de_buzo_chestplate",
			() -> new TrajeDeBuzoItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_DE_BUZO_BOOTS = REGISTRY.register("traje_de_buzo_boots",
			() -> new TrajeDeBuzoItem.Boots());
	public static final RegistryObject<Item> MERKEN = REGISTRY.register("merken", () -> new MerkenItem());
	public static final RegistryObject<Item> PALO_DE_LLUVIA = REGISTRY.register("palo_de_lluvia",
			() -> new PaloDeLluviaItem());
	public static final RegistryObject<Item> SAN_PEDRO_SECO = block(FendelorModBlocks.SAN_PEDRO_SECO);
	public static final RegistryObject<Item> MADERA_DE_SAN_PEDRO = block(FendelorModBlocks.MADERA_DE_SAN_PEDRO);
	public static final RegistryObject<Item> RAMA_SAN_PEDRO = block(FendelorModBlocks.RAMA_SAN_PEDRO);
	public static final RegistryObject<Item> CACHIYUYO = block(FendelorModBlocks.CACHIYUYO);
	public static final RegistryObject<Item> POLERA_DE_LA_U_CHESTPLATE = REGISTRY.register(
			"polera_de_la_u_chestplate", () -> new PoleraDeLaUItem.Chestplate());
	public static final RegistryObject<Item> POLERA_DEL_COLO_CHESTPLATE = REGISTRY.register(
			"polera_del_colo_chestplate", () -> new PoleraDelColoItem.Chestplate());
	/**
	 * The COMBARBALITA family below repeats the pattern of the greda family: each shape and finish
	 * is a separate block with its own block() line.
	 */
	public static final RegistryObject<Item> CACTUS_BOLA = block(FendelorModBlocks.CACTUS_BOLA);
	public static final RegistryObject<Item> COMBARBALITA = block(FendelorModBlocks.COMBARBALITA);
	public static final RegistryObject<Item> COMBARBALITA_PULIDA = block(FendelorModBlocks.COMBARBALITA_PULIDA);
	public static final RegistryObject<Item> HOJA_DE_ESPINO = block(FendelorModBlocks.HOJA_DE_ESPINO);
	public static final RegistryObject<Item> TRONCO_DE_ESPINO = block(FendelorModBlocks.TRONCO_DE_ESPINO);
	public static final RegistryObject<Item> TRONCOS_DE_ESPINO = block(FendelorModBlocks.TRONCOS_DE_ESPINO);
	/**
	 * TRONCOS_DE_ESPINO_PELADOS here and TRONCO_DE_ESPINO_PELADO further down are different fields
	 * for different blocks. Both register only as long as their block ids differ.
	 */
	public static final RegistryObject<Item> TRONCOS_DE_ESPINO_PELADOS = block(
			FendelorModBlocks.TRONCOS_DE_ESPINO_PELADOS);
	public static final RegistryObject<Item> RAMA_ESPINO = block(FendelorModBlocks.RAMA_ESPINO);
	public static final RegistryObject<Item> ESCALERA_DE_COMBARBALITA = block(
			FendelorModBlocks.ESCALERA_DE_COMBARBALITA);
	public static final RegistryObject<Item> LOZA_DE_COMBARBALITA = block(FendelorModBlocks.LOZA_DE_COMBARBALITA);
	public static final RegistryObject<Item> MURO_DE_COMBARBALITA = block(FendelorModBlocks.MURO_DE_COMBARBALITA);
	public static final RegistryObject<Item> ESCALERA_DE_COMBARBALITA_PULIDA = block(
			FendelorModBlocks.ESCALERA_DE_COMBARBALITA_PULIDA);
	public static final RegistryObject<Item> LOZA_DE_COMBARBALITA_PULIDA = block(
			FendelorModBlocks.LOZA_DE_COMBARBALITA_PULIDA);
	public static final RegistryObject<Item> MURO_DE_COMBARBALITA_PULIDA = block(
			FendelorModBlocks.MURO_DE_COMBARBALITA_PULIDA);
	public static final RegistryObject<Item> ESCALERA_DE_LADRILLO_DE_COMBARBALITA = block(
			FendelorModBlocks.ESCALERA_DE_LADRILLO_DE_COMBARBALITA);
	public static final RegistryObject<Item> LOZA_DE_LADRILLO_DE_COMBARBALITA = block(
			FendelorModBlocks.LOZA_DE_LADRILLO_DE_COMBARBALITA);
	public static final RegistryObject<Item> MURO_DE_LADRILLO_DE_COMBARBALITA = block(
			FendelorModBlocks.MURO_DE_LADRILLO_DE_COMBARBALITA);
	public static final RegistryObject<Item> LADRILLO_DE_COMBABALITA = block(
			FendelorModBlocks.LADRILLO_DE_COMBABALITA);
	public static final RegistryObject<Item> COMBARBALITA_TALLADA = block(
			FendelorModBlocks.COMBARBALITA_TALLADA);
	public static final RegistryObject<Item> PLATO_HONDO_DE_COMBARBALITA = block(
			FendelorModBlocks.PLATO_HONDO_DE_COMBARBALITA);
	public static final RegistryObject<Item> COPA_DE_COMBARBALITA = block(FendelorModBlocks.COPA_DE_COMBARBALITA);
	/**
	 * Not a duplicate of TRONCOS_DE_ESPINO_PELADOS above: the singular and plural forms point at
	 * two different block fields, and a shared id would fail at class init.
	 */
	public static final RegistryObject<Item> TRONCO_DE_ESPINO_PELADO = block(
			FendelorModBlocks.TRONCO_DE_ESPINO_PELADO);
	public static final RegistryObject<Item> MACETERODECOMBARBALITA = block(
			FendelorModBlocks.MACETERODECOMBARBALITA);
	public static final RegistryObject<Item> PIRAMIDE = block(FendelorModBlocks.PIRAMIDE);
	public static final RegistryObject<Item> INDIO_PICARO = block(FendelorModBlocks.INDIO_PICARO);
	public static final RegistryObject<Item> INDIO_PICARO_2 = block(FendelorModBlocks.INDIO_PICARO_2);
	/**
	 * The standalone bote_de_pesca_item is separate from BOTE_DE_PESCA_SPAWN_EGG further down.
	 * Each has its own id, and nothing here connects one to the other.
	 */
	public static final RegistryObject<Item> BOTE_DE_PESCA_ITEM = REGISTRY.register("bote_de_pesca_item",
			() -> new BoteDePescaItemItem());
	public static final RegistryObject<Item> GUIRNALDAS = block(FendelorModBlocks.GUIRNALDAS);
	public static final RegistryObject<Item> REMOLINO = block(FendelorModBlocks.REMOLINO);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * FendelorModEntities itself, so the egg can be built without resolving the type. Because
	 * FendelorModEntities is only mentioned inside the lambda, that class is loaded when the
	 * supplier runs, not when this class initializes. The two ints are the egg's base and spot
	 * colors, here equal, so the egg shows one color.
	 */
	public static final RegistryObject<Item> CABRA_SPAWN_EGG = REGISTRY.register("cabra_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.CABRA, -10079488, -10079488, new Item.Properties()));
	/**
	 * CODORNIZ and CODORNIZ_BEBE pass identical colors, so the two eggs look alike in the
	 * inventory. They stay distinct through their ids and the entity each one spawns.
	 */
	public static final RegistryObject<Item> CODORNIZ_SPAWN_EGG = REGISTRY.register("codorniz_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.CODORNIZ, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> CODORNIZ_BEBE_SPAWN_EGG = REGISTRY.register("codorniz_bebe_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.CODORNIZ_BEBE, -10079488, -6737152,
					new Item.Properties()));
	/**
	 * ALDEANO_HUASO and ALDEANO_DE_FONDA further down pass the same pair of colors. Shared colors
	 * cause no conflict, since only the id must be unique.
	 */
	public static final RegistryObject<Item> ALDEANO_HUASO_SPAWN_EGG = REGISTRY.register("aldeano_huaso_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.ALDEANO_HUASO, -16777114, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> ALDEANO_HAITIANO_SPAWN_EGG = REGISTRY.register(
			"aldeano_haitiano_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.ALDEANO_HAITIANO,
					-10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENDEDOR_DE_LA_LIGUA_SPAWN_EGG = REGISTRY.register(
			"vendedor_de_la_ligua_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.VENDEDOR_DE_LA_LIGUA,
					-3407872, -1, new Item.Properties()));
	/**
	 * macha_spawn_egg is a different id from macha_cruda and macha_cocida, so the egg and the food
	 * items never clash.
	 */
	public static final RegistryObject<Item> MACHA_SPAWN_EGG = REGISTRY.register("macha_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.MACHA, -103, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAIBA_SPAWN_EGG = REGISTRY.register("jaiba_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.JAIBA, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> REINETA_SPAWN_EGG = REGISTRY.register("reineta_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.REINETA, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TIO_ACEITE_SPAWN_EGG = REGISTRY.register("tio_aceite_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.TIO_ACEITE, -16764058, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.CHINCHILLA, -10066330, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> TUE_TUE_SPAWN_EGG = REGISTRY.register("tue_tue_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.TUE_TUE, -10079488, -16777216, new Item.Properties()));
	/**
	 * An armor chestplate registered among the eggs. Position does not matter, so it behaves like
	 * every other nested-class armor entry.
	 */
	public static final RegistryObject<Item> TAMBOR_CHINCHINERO_CHESTPLATE = REGISTRY.register(
			"tambor_chinchinero_chestplate", () -> new TamborChinchineroItem.Chestplate());
	public static final RegistryObject<Item> ALDEANO_DE_FONDA_SPAWN_EGG = REGISTRY.register(
			"aldeano_de_fonda_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.ALDEANO_DE_FONDA,
					-16777114, -65536, new Item.Properties()));
	public static final RegistryObject<Item> QUILTRO_SPAWN_EGG = REGISTRY.register("quiltro_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.QUILTRO, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> KULTRUN = REGISTRY.register("kultrun", () -> new KultrunItem());
	public static final RegistryObject<Item> TRUTRUCA = REGISTRY.register("trutruca", () -> new TrutrucaItem());
	public static final RegistryObject<Item> HACHA_MAPUCHE = REGISTRY.register("hacha_mapuche",
			() -> new HachaMapucheItem());
	/**
	 * MUJER_MAPUCHE and MAPUCHE_HOMBRE share the same color pair and differ only in id and entity.
	 */
	public static final RegistryObject<Item> MUJER_MAPUCHE_SPAWN_EGG = REGISTRY.register("mujer_mapuche_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.MUJER_MAPUCHE, -6724096, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> MAPUCHE_HOMBRE_SPAWN_EGG = REGISTRY.register(
			"mapuche_hombre_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.MAPUCHE_HOMBRE, -6724096,
					-10079488, new Item.Properties()));
	public static final RegistryObject<Item> CHEMAMULL = block(FendelorModBlocks.CHEMAMULL);
	public static final RegistryObject<Item> VENDEDOR = block(FendelorModBlocks.VENDEDOR);
	public static final RegistryObject<Item> VENDEDOR_3 = block(FendelorModBlocks.VENDEDOR_3);
	/**
	 * PELOTA passes the same value for both colors, giving a single-color egg. PELOTA_DE_FUTBOL
	 * further down is a separate standalone item.
	 */
	public static final RegistryObject<Item> PELOTA_SPAWN_EGG = REGISTRY.register("pelota_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PELOTA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIGUENE = block(FendelorModBlocks.DIGUENE);
	public static final RegistryObject<Item> FANTASMA_MAPUCHE_SPAWN_EGG = REGISTRY.register(
			"fantasma_mapuche_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.FANTASMA_MAPUCHE,
					-10027009, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CHEMAMULL_POSEIDO = block(FendelorModBlocks.CHEMAMULL_POSEIDO);
	public static final RegistryObject<Item> CUCHILLA_GALVARINO = REGISTRY.register("cuchilla_galvarino",
			() -> new CuchillaGalvarinoItem());
	public static final RegistryObject<Item> BANDERA_MAPUCHE = block(FendelorModBlocks.BANDERA_MAPUCHE);
	/**
	 * TELAR_TOP and TELAR_DOWN are separate block entries, each with its own plain BlockItem,
	 * rather than one doubleBlock() entry. Placing either item places only its own block.
	 */
	public static final RegistryObject<Item> TELAR_TOP = block(FendelorModBlocks.TELAR_TOP);
	public static final RegistryObject<Item> TELAR_DOWN = block(FendelorModBlocks.TELAR_DOWN);
	/**
	 * ESCUDINHO and ESCUDNHO_2 are standalone ids spelled as written; models and lang keys must
	 * match those exact strings.
	 */
	public static final RegistryObject<Item> ESCUDINHO = REGISTRY.register("escudinho", () -> new EscudinhoItem());
	public static final RegistryObject<Item> ESCUDNHO_2 = REGISTRY.register("escudnho_2", () -> new Escudnho2Item());
	public static final RegistryObject<Item> MATAPACOS_SPAWN_EGG = REGISTRY.register("matapacos_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.MATAPACOS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PACO_SPAWN_EGG = REGISTRY.register("paco_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PACO, -13408768, -16751104, new Item.Properties()));
	/**
	 * Only a helmet is registered from PanoletaItem.
	 */
	public static final RegistryObject<Item> PANOLETA_HELMET = REGISTRY.register("panoleta_helmet",
			() -> new PanoletaItem.Helmet());
	public static final RegistryObject<Item> PACO_FFEE_SPAWN_EGG = REGISTRY.register("paco_ffee_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PACO_FFEE, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CONO_DE_TRANSITO = block(FendelorModBlocks.CONO_DE_TRANSITO);
	public static final RegistryObject<Item> BANDERADARK = block(FendelorModBlocks.BANDERADARK);
	public static final RegistryObject<Item> PICO_DE_CULEBRON = REGISTRY.register("pico_de_culebron",
			() -> new PicoDeCulebronItem());
	public static final RegistryObject<Item> BASILISCO_SPAWN_EGG = REGISTRY.register("basilisco_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.BASILISCO, -16751053, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ORGANILLEROTEST_SPAWN_EGG = REGISTRY.register("organillerotest_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.ORGANILLEROTEST, -10079488, -65536,
					new Item.Properties()));
	/**
	 * pelota_de_futbol is a standalone item, separate from pelota_spawn_egg above. Using it goes
	 * through PelotaDeFutbolItem, not through ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> PELOTA_DE_FUTBOL = REGISTRY.register("pelota_de_futbol",
			() -> new PelotaDeFutbolItem());
	public static final RegistryObject<Item> SPRAY = REGISTRY.register("spray", () -> new SprayItem());
	public static final RegistryObject<Item> PICO = block(FendelorModBlocks.PICO);
	public static final RegistryObject<Item> ACAB = block(FendelorModBlocks.ACAB);
	public static final RegistryObject<Item> PICO_PAL_K_LEE = block(FendelorModBlocks.PICO_PAL_K_LEE);
	public static final RegistryObject<Item> GB = block(FendelorModBlocks.GB);
	public static final RegistryObject<Item> WASO = block(FendelorModBlocks.WASO);
	public static final RegistryObject<Item> COMANDANTE_DEL_CALEUCHE_SPAWN_EGG = REGISTRY.register(
			"comandante_del_caleuche_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.COMANDANTE_DEL_CALEUCHE,
					-10092544, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CALUCHEE = block(FendelorModBlocks.CALUCHEE);
	/**
	 * The food and drink items start here. Hunger, saturation and effects, if any, are defined in
	 * each item class; this class only fixes their ids.
	 */
	public static final RegistryObject<Item> PINONES_COCIDOS = REGISTRY.register("pinones_cocidos",
			() -> new PinonesCocidosItem());
	public static final RegistryObject<Item> TOMATE_LIMACHINO = REGISTRY.register("tomate_limachino",
			() -> new TomateLimachinoItem());
	/**
	 * The standalone choclo item is separate from the CHOCLO_n block items. It coexists with them
	 * only as long as no block in FendelorModBlocks is registered with the bare name choclo.
	 */
	public static final RegistryObject<Item> CHOCLO = REGISTRY.register("choclo", () -> new ChocloItem());
	public static final RegistryObject<Item> CEBOLLA = REGISTRY.register("cebolla", () -> new CebollaItem());
	public static final RegistryObject<Item> PALTA = REGISTRY.register("palta", () -> new PaltaItem());
	public static final RegistryObject<Item> AJI_VERDE = REGISTRY.register("aji_verde", () -> new AjiVerdeItem());
	public static final RegistryObject<Item> MANTEQUILLA = REGISTRY.register("mantequilla", () -> new MantequillaItem());
	public static final RegistryObject<Item> PAN_AMASADO = REGISTRY.register("pan_amasado", () -> new PanAmasadoItem());
	public static final RegistryObject<Item> UVA_MOSCATEL = REGISTRY.register("uva_moscatel",
			() -> new UvaMoscatelItem());
	public static final RegistryObject<Item> UVA_PAIS = REGISTRY.register("uva_pais", () -> new UvaPaisItem());
	public static final RegistryObject<Item> UVA_RED_GLOB = REGISTRY.register("uva_red_glob", () -> new UvaRedGlobItem());
	/**
	 * QUESO and TROZO_DE_QUESO, and their _DE_CABRA counterparts, are four separate items. Nothing
	 * in this class turns a whole cheese into pieces.
	 */
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> QUESO_DE_CABRA = REGISTRY.register("queso_de_cabra",
			() -> new QuesoDeCabraItem());
	public static final RegistryObject<Item> TROZO_DE_QUESO = REGISTRY.register("trozo_de_queso",
			() -> new TrozoDeQuesoItem());
	public static final RegistryObject<Item> TROZO_DE_QUESO_DE_CABRA = REGISTRY.register("trozo_de_queso_de_cabra",
			() -> new TrozoDeQuesoDeCabraItem());
	public static final RegistryObject<Item> HUEVO_FRITO = REGISTRY.register("huevo_frito",
			() -> new HuevoFritoItem());
	public static final RegistryObject<Item> PINONES_DE_ORO = REGISTRY.register("pinones_de_oro",
			() -> new PinonesDeOroItem());
	/**
	 * Raw and finished forms such as MARRAQUETA_CRUDA and MARRAQUETA are separate registrations.
	 * Any cooking relation between them is defined outside this class.
	 */
	public static final RegistryObject<Item> MARRAQUETA = REGISTRY.register("marraqueta",
			() -> new MarraquetaItem());
	public static final RegistryObject<Item> MARRAQUETA_CRUDA = REGISTRY.register("marraqueta_cruda",
			() -> new MarraquetaCrudaItem());
	public static final RegistryObject<Item> SOPAIPILLA = REGISTRY.register("sopaipilla", () -> new SopaipillaItem());
	public static final RegistryObject<Item> SOPAIPILLA_CRUDA = REGISTRY.register("sopaipilla_cruda",
			() -> new SopaipillaCrudaItem());
	public static final RegistryObject<Item> AJI_CACHO_DE_CABRA = REGISTRY.register("aji_cacho_de_cabra",
			() -> new AjiCachoDeCabraItem());
	public static final RegistryObject<Item> CARNE_DE_CABALLO = REGISTRY.register("carne_de_caballo",
			() -> new CarneDeCaballoItem());
	public static final RegistryObject<Item> CARNE_DE_CABALLO_COCIDA = REGISTRY.register("carne_de_caballo_cocida",
			() -> new CarneDeCaballoCocidaItem());
	public static final RegistryObject<Item> CHARQUI = REGISTRY.register("charqui", () -> new CharquiItem());
	public static final RegistryObject<Item> MASA = REGISTRY.register("masa", () -> new MasaItem());
	/**
	 * TUNA is the standalone id tuna, separate from the numbered TUNA_n block items. A block in
	 * FendelorModBlocks registered with the bare name tuna would collide with it when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> CHARQUICAN = REGISTRY.register("charquican", () -> new CharquicanItem());
	public static final RegistryObject<Item> PASTEL_DE_CHOCLO_COCIDO = REGISTRY.register(
			"pastel_de_choclo_cocido", () -> new PastelDeChocloCocidoItem());
	public static final RegistryObject<Item> PINO = REGISTRY.register("pino", () -> new PinoItem());
	public static final RegistryObject<Item> CHICHA = REGISTRY.register("chicha", () -> new ChichaItem());
	public static final RegistryObject<Item> JUGO_DE_MANZANA = REGISTRY.register("jugo_de_manzana",
			() -> new JugoDeManzanaItem());
	public static final RegistryObject<Item> TROZO_DE_ZAPALLO = REGISTRY.register("trozo_de_zapallo",
			() -> new TrozoDeZapalloItem());
	public static final RegistryObject<Item> ENSALADA_CHILENA = REGISTRY.register("ensalada_chilena",
			() -> new EnsaladaChilenaItem());
	public static final RegistryObject<Item> JUGO_DE_UVA_MOSCATEL = REGISTRY.register("jugo_de_uva_moscatel",
			() -> new JugoDeUvaMoscatelItem());
	public static final RegistryObject<Item> JUGO_DE_UVA_PAIS = REGISTRY.register("jugo_de_uva_pais",
			() -> new JugoDeUvaPaisItem());
	public static final RegistryObject<Item> CAZUELA = REGISTRY.register("cazuela", () -> new CazuelaItem());
	/**
	 * jugo_de_uva_pais_1 is a separate id from jugo_de_uva_pais, with its own class. The numeric
	 * suffix creates no link between them.
	 */
	public static final RegistryObject<Item> JUGO_DE_UVA_PAIS_1 = REGISTRY.register("jugo_de_uva_pais_1",
			() -> new JugoDeUvaPais1Item());
	public static final RegistryObject<Item> PIPENO_BLANCO = REGISTRY.register("pipeno_blanco",
			() -> new PipenoBlancoItem());
	public static final RegistryObject<Item> PIPENO_T_INTO = REGISTRY.register("pipeno_t_into",
			() -> new PipenoTIntoItem());
	public static final RegistryObject<Item> VINO_TINTO = REGISTRY.register("vino_tinto", () -> new VinoTintoItem());
	public static final RegistryObject<Item> VINO_BLANCO = REGISTRY.register("vino_blanco", () -> new VinoBlancoItem());
	public static final RegistryObject<Item> PISCO = REGISTRY.register("pisco", () -> new PiscoItem());
	public static final RegistryObject<Item> CHOCLO_COCIDO = REGISTRY.register("choclo_cocido",
			() -> new ChocloCocidoItem());
	public static final RegistryObject<Item> PEBRE = REGISTRY.register("pebre", () -> new PebreItem());
	public static final RegistryObject<Item> EMPADANA_DE_PINO_CRUDA = REGISTRY.register("empadana_de_pino_cruda",
			() -> new EmpadanaDePinoCrudaItem());
	public static final RegistryObject<Item> EMPADANA_DE_PINO = REGISTRY.register("empadana_de_pino",
			() -> new EmpadanaDePinoItem());
	/**
	 * EMPANADA_DE_QUESO and EMPANADA_DE_QUESO_CRUDA are two items. Any cooking recipe from one to
	 * the other is defined outside this class.
	 */
	public static final RegistryObject<Item> EMPANADA_DE_QUESO = REGISTRY.register("empanada_de_queso",
			() -> new EmpanadaDeQuesoItem());
	public static final RegistryObject<Item> EMPANADA_DE_QUESO_CRUDA = REGISTRY.register("empanada_de_queso_cruda",
			() -> new EmpanadaDeQuesoCrudaItem());
	public static final RegistryObject<Item> TOMATE_RELLENO = REGISTRY.register("tomate_relleno",
			() -> new TomateRellenoItem());
	public static final RegistryObject<Item> AGUITA_DE_HIERBA = REGISTRY.register("aguita_de_hierba",
			() -> new AguitaDeHierbaItem());
	public static final RegistryObject<Item> CEBOLLA_ASADA = REGISTRY.register("cebolla_asada",
			() -> new CebollaAsadaItem());
	public static final RegistryObject<Item> CUCHUFLIS = REGISTRY.register("cuchuflis", () -> new CuchuflisItem());
	public static final RegistryObject<Item> CHILENITO = REGISTRY.register("chilenito", () -> new ChilenitoItem());
	public static final RegistryObject<Item> CACHITO = REGISTRY.register("cachito", () -> new CachitoItem());
	public static final RegistryObject<Item> TERREMOTO = REGISTRY.register("terremoto", () -> new TerremotoItem());
	public static final RegistryObject<Item> PAN_CON_PALTA = REGISTRY.register("pan_con_palta",
			() -> new PanConPaltaItem());
	public static final RegistryObject<Item> PAN_DEL_TIO_ACEITE = REGISTRY.register("pan_del_tio_aceite",
			() -> new PanDelTioAceiteItem());
	public static final RegistryObject<Item> MOTE_CON_HUESILLO = REGISTRY.register("mote_con_huesillo",
			() -> new MoteConHuesilloItem());
	public static final RegistryObject<Item> LONGANIZA = REGISTRY.register("longaniza", () -> new LonganizaItem());
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> COMPLETO = REGISTRY.register("completo", () -> new CompletoItem());
	public static final RegistryObject<Item> ANTICUCHO = REGISTRY.register("anticucho", () -> new AnticuchoItem());
	public static final RegistryObject<Item> PIPENO_UVA_PAIS = REGISTRY.register("pipeno_uva_pais",
			() -> new PipenoUvaPaisItem());
	public static final RegistryObject<Item> AJI_RELLENO_VERDE = REGISTRY.register("aji_relleno_verde",
			() -> new AjiRellenoVerdeItem());
	public static final RegistryObject<Item> AJI_RELLENO_ROJO = REGISTRY.register("aji_relleno_rojo",
			() -> new AjiRellenoRojoItem());
	public static final RegistryObject<Item> MENTOLATUM = REGISTRY.register("mentolatum", () -> new MentolatumItem());
	public static final RegistryObject<Item> CHOCMAN = REGISTRY.register("chocman", () -> new ChocmanItem());
	public static final RegistryObject<Item> TULA = REGISTRY.register("tula", () -> new TulaItem());
	public static final RegistryObject<Item> SUPER_8 = REGISTRY.register("super_8", () -> new Super8Item());
	public static final RegistryObject<Item> MACHA_COCIDA = REGISTRY.register("macha_cocida",
			() -> new MachaCocidaItem());
	public static final RegistryObject<Item> MERLUZA_CRUDA = REGISTRY.register("merluza_cruda",
			() -> new MerluzaCrudaItem());
	public static final RegistryObject<Item> MERLUZA_COCIDA = REGISTRY.register("merluza_cocida",
			() -> new MerluzaCocidaItem());
	public static final RegistryObject<Item> CURANTO = REGISTRY.register("curanto", () -> new CurantoItem());
	public static final RegistryObject<Item> MACHAS_PARMESANAS = REGISTRY.register("machas_parmesanas",
			() -> new MachasParmesanasItem());
	public static final RegistryObject<Item> CEVICHE = REGISTRY.register("ceviche", () -> new CevicheItem());
	public static final RegistryObject<Item> CHUPE_DE_JAIVA = REGISTRY.register("chupe_de_jaiva",
			() -> new ChupeDeJaivaItem());
	public static final RegistryObject<Item> JAIVA_CRUDA = REGISTRY.register("jaiva_cruda", () -> new JaivaCrudaItem());
	public static final RegistryObject<Item> JAIVA_COCIDA = REGISTRY.register("jaiva_cocida",
			() -> new JaivaCocidaItem());
	public static final RegistryObject<Item> SAN_PEDRO_TRAGO = REGISTRY.register("san_pedro_trago",
			() -> new SanPedroTragoItem());
	public static final RegistryObject<Item> LECHE_DE_CABRA = REGISTRY.register("leche_de_cabra",
			() -> new LecheDeCabraItem());
	public static final RegistryObject<Item> LECHE_PAPU = REGISTRY.register("leche_papu", () -> new LechePapuItem());
	public static final RegistryObject<Item> UNGUENTO_DE_TUE_TUE = REGISTRY.register("unguento_de_tue_tue",
			() -> new UnguentoDeTueTueItem());
	/**
	 * DIGUENES is a standalone item, while DIGUENE earlier wraps a block. Their ids differ only if
	 * the block's string is not diguenes.
	 */
	public static final RegistryObject<Item> DIGUENES = REGISTRY.register("diguenes", () -> new DiguenesItem());
	public static final RegistryObject<Item> SOPADIGUENE = REGISTRY.register("sopadiguene",
			() -> new SopadigueneItem());
	public static final RegistryObject<Item> COMPLETO_DORADO = REGISTRY.register("completo_dorado",
			() -> new CompletoDoradoItem());
	public static final RegistryObject<Item> CACA_23 = block(FendelorModBlocks.CACA_23);
	public static final RegistryObject<Item> DEALER_SPAWN_EGG = REGISTRY.register("dealer_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.DEALER, -13421773, -16777216, new Item.Properties()));
	/**
	 * GENERADOR, GENERADOR_2 and ARAUCARIGENERATOR are plain block items here. Whatever those
	 * blocks do in the world lives in their block classes.
	 */
	public static final RegistryObject<Item> GENERADOR = block(FendelorModBlocks.GENERADOR);
	public static final RegistryObject<Item> HANDROLL = REGISTRY.register("handroll", () -> new HandrollItem());
	public static final RegistryObject<Item> PITO = REGISTRY.register("pito", () -> new PitoItem());
	/**
	 * Both color arguments are equal, so this egg shows a single color. The standalone
	 * bote_de_pesca_item registered earlier is a different entry.
	 */
	public static final RegistryObject<Item> BOTE_DE_PESCA_SPAWN_EGG = REGISTRY.register("bote_de_pesca_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.BOTE_DE_PESCA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAITE_SPAWN_EGG = REGISTRY.register("flaite_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.FLAITE, -3381760, -1, new Item.Properties()));
	/**
	 * The adobe stairs, slab and wall follow BLOQUE_DE_ADOBE and LADRILLOS_DE_ADOBE from earlier.
	 * Each shape is its own block and needs its own line here.
	 */
	public static final RegistryObject<Item> ESCALERA_DE_ADOBE = block(FendelorModBlocks.ESCALERA_DE_ADOBE);
	public static final RegistryObject<Item> LOZA_DE_ADOBE = block(FendelorModBlocks.LOZA_DE_ADOBE);
	public static final RegistryObject<Item> MURO_DE_ADOBE = block(FendelorModBlocks.MURO_DE_ADOBE);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_DE_ADOBE = block(
			FendelorModBlocks.ESCALERAS_DE_LADRILLOS_DE_ADOBE);
	public static final RegistryObject<Item> LOZA_DE_LADRILLOS_DE_ADOBE = block(
			FendelorModBlocks.LOZA_DE_LADRILLOS_DE_ADOBE);
	public static final RegistryObject<Item> MURO_DE_LADRILLOS_DE_ADOBE = block(
			FendelorModBlocks.MURO_DE_LADRILLOS_DE_ADOBE);
	/**
	 * The second and last doubleBlock() entry. Its position above the other members of its family
	 * affects only the queue order.
	 */
	public static final RegistryObject<Item> PUERTA_DE_ARBOL_ESCLEROFILO = doubleBlock(
			FendelorModBlocks.PUERTA_DE_ARBOL_ESCLEROFILO);
	public static final RegistryObject<Item> ESCALERAS_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.ESCALERAS_DE_ARBOL_ESCLEROFILO);
	public static final RegistryObject<Item> LOZA_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.LOZA_DE_ARBOL_ESCLEROFILO);
	public static final RegistryObject<Item> VALLA_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.VALLA_DE_ARBOL_ESCLEROFILO);
	/**
	 * Both PUERTA_DE_VALLA_ fields use block(), not doubleBlock(). Only PUERTA_DE_ARAUCARIA and
	 * PUERTA_DE_ARBOL_ESCLEROFILO take the double-height path.
	 */
	public static final RegistryObject<Item> PUERTA_DE_VALLA_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.PUERTA_DE_VALLA_DE_ARBOL_ESCLEROFILO);
	public static final RegistryObject<Item> TRAMPILLA_DE_ARBOL_ESCLEROFILO = block(
			FendelorModBlocks.TRAMPILLA_DE_ARBOL_ESCLEROFILO);
	/**
	 * LOCO_RENE and LOCO_RENE_XIPETIAO further down pass the same color pair; they differ only in
	 * id and entity.
	 */
	public static final RegistryObject<Item> LOCO_RENE_SPAWN_EGG = REGISTRY.register("loco_rene_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.LOCO_RENE, -16777216, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MOTO_DEL_XODA_SPAWN_EGG = REGISTRY.register("moto_del_xoda_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.MOTO_DEL_XODA, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BICI_DEL_TARRO_SPAWN_EGG = REGISTRY.register("bici_del_tarro_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.BICI_DEL_TARRO, -39424, -16777216,
					new Item.Properties()));
	/**
	 * BICI and MOTO are standalone items with their own classes, separate from the spawn eggs for
	 * the similarly named entities above.
	 */
	public static final RegistryObject<Item> BICI = REGISTRY.register("bici", () -> new BiciItem());
	public static final RegistryObject<Item> MOTO = REGISTRY.register("moto", () -> new MotoItem());
	public static final RegistryObject<Item> LOCO_RENE_XIPETIAO_SPAWN_EGG = REGISTRY.register(
			"loco_rene_xipetiao_spawn_egg", () -> new ForgeSpawnEggItem(FendelorModEntities.LOCO_RENE_XIPETIAO,
					-16777216, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BIP = REGISTRY.register("bip", () -> new BipItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> CENTELLA = REGISTRY.register("centella", () -> new CentellaItem());
	public static final RegistryObject<Item> FIERRO = REGISTRY.register("fierro", () -> new FierroItem());
	public static final RegistryObject<Item> BORIC_SPAWN_EGG = REGISTRY.register("boric_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.BORIC, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACODEPALACIO_SPAWN_EGG = REGISTRY.register("pacodepalacio_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PACODEPALACIO, -1, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BOVEDA = block(FendelorModBlocks.BOVEDA);
	public static final RegistryObject<Item> OLA = block(FendelorModBlocks.OLA);
	public static final RegistryObject<Item> OLA_2 = block(FendelorModBlocks.OLA_2);
	public static final RegistryObject<Item> OLA_3 = block(FendelorModBlocks.OLA_3);
	public static final RegistryObject<Item> LLAVE_CAJA = REGISTRY.register("llave_caja", () -> new LlaveCajaItem());
	public static final RegistryObject<Item> POLITICO_SPAWN_EGG = REGISTRY.register("politico_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.POLITICO, -16777216, -26164, new Item.Properties()));
	/**
	 * moneda is its own id, separate from the four moneda_de_n coins near the top of the file.
	 */
	public static final RegistryObject<Item> MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> BANDA_PRESIDENCIAL_CHESTPLATE = REGISTRY.register(
			"banda_presidencial_chestplate", () -> new BandaPresidencialItem.Chestplate());
	public static final RegistryObject<Item> MERLUZA_DE_ORO = REGISTRY.register("merluza_de_oro",
			() -> new MerluzaDeOroItem());
	public static final RegistryObject<Item> CREEPINOCHET_CONGELADO = block(
			FendelorModBlocks.CREEPINOCHET_CONGELADO);
	public static final RegistryObject<Item> VOLANTIN_ITEM = REGISTRY.register("volantin_item",
			() -> new VolantinItemItem());
	public static final RegistryObject<Item> TRAJE_CHINA_CHESTPLATE = REGISTRY.register("traje_china_chestplate",
			() -> new TrajeChinaItem.Chestplate());
	/**
	 * COPIHUE_0, COPIHUE_2 and COPIHUE_3 are block items with no line for 1. COPIHUE right after
	 * them is the standalone id copihue.
	 */
	public static final RegistryObject<Item> COPIHUE_0 = block(FendelorModBlocks.COPIHUE_0);
	public static final RegistryObject<Item> COPIHUE_2 = block(FendelorModBlocks.COPIHUE_2);
	public static final RegistryObject<Item> COPIHUE_3 = block(FendelorModBlocks.COPIHUE_3);
	public static final RegistryObject<Item> COPIHUE = REGISTRY.register("copihue", () -> new CopihueItem());
	public static final RegistryObject<Item> PALO_ENCEBADO = block(FendelorModBlocks.PALO_ENCEBADO);
	/**
	 * EMBOQUE_2 is queued well before EMBOQUE. The order in this file does not have to follow the
	 * numbering.
	 */
	public static final RegistryObject<Item> EMBOQUE_2 = REGISTRY.register("emboque_2", () -> new Emboque2Item());
	/**
	 * The CORDEL entries are separate standalone items with a class each, so nothing shares a base
	 * item between colors.
	 */
	public static final RegistryObject<Item> CORDEL = REGISTRY.register("cordel", () -> new CordelItem());
	public static final RegistryObject<Item> CORDEL_ROJO = REGISTRY.register("cordel_rojo", () -> new CordelRojoItem());
	public static final RegistryObject<Item> LANZA_CARGADA = REGISTRY.register("lanza_cargada",
			() -> new LanzaCargadaItem());
	public static final RegistryObject<Item> CORDEL_VERDE = REGISTRY.register("cordel_verde",
			() -> new CordelVerdeItem());
	public static final RegistryObject<Item> CAMOTE = REGISTRY.register("camote", () -> new CamoteItem());
	public static final RegistryObject<Item> HUEVO = REGISTRY.register("huevo", () -> new HuevoItem());
	public static final RegistryObject<Item> CORDEL_AZUL = REGISTRY.register("cordel_azul", () -> new CordelAzulItem());
	public static final RegistryObject<Item> CORDEL_CHILENO = REGISTRY.register("cordel_chileno",
			() -> new CordelChilenoItem());
	public static final RegistryObject<Item> FUEGO = REGISTRY.register("fuego", () -> new FuegoItem());
	public static final RegistryObject<Item> LANZA_2 = REGISTRY.register("lanza_2", () -> new Lanza2Item());
	public static final RegistryObject<Item> LANZA_LAUTARO = REGISTRY.register("lanza_lautaro",
			() -> new LanzaLautaroItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> LACRIMOGENA_1 = REGISTRY.register("lacrimogena_1",
			() -> new Lacrimogena1Item());
	public static final RegistryObject<Item> HONDA = REGISTRY.register("honda", () -> new HondaItem());
	public static final RegistryObject<Item> LANZA_LACRIMOGENA = REGISTRY.register("lanza_lacrimogena",
			() -> new LanzaLacrimogenaItem());
	public static final RegistryObject<Item> MOLOTOV_MY = REGISTRY.register("molotov_my", () -> new MolotovMyItem());
	/**
	 * SUPER_REMOLINO is a standalone item, while REMOLINO earlier is a block item. Only the id
	 * strings must differ.
	 */
	public static final RegistryObject<Item> SUPER_REMOLINO = REGISTRY.register("super_remolino",
			() -> new SuperRemolinoItem());
	public static final RegistryObject<Item> MANO_ELASTICA = REGISTRY.register("mano_elastica",
			() -> new ManoElasticaItem());
	public static final RegistryObject<Item> ESCPO = REGISTRY.register("escpo", () -> new EscpoItem());
	public static final RegistryObject<Item> CHIPETIA = REGISTRY.register("chipetia", () -> new ChipetiaItem());
	public static final RegistryObject<Item> ZAPATILLA_KAMIKAZE = REGISTRY.register("zapatilla_kamikaze",
			() -> new ZapatillaKamikazeItem());
	public static final RegistryObject<Item> CALLAMPA_VENENOSA = REGISTRY.register("callampa_venenosa",
			() -> new CallampaVenenosaItem());
	public static final RegistryObject<Item> BOMBIN = REGISTRY.register("bombin", () -> new BombinItem());
	public static final RegistryObject<Item> EMBOQUE = REGISTRY.register("emboque", () -> new EmboqueItem());
	public static final RegistryObject<Item> LA_CONSENTIDA = REGISTRY.register("la_consentida",
			() -> new LaConsentidaItem());
	public static final RegistryObject<Item> EL_DERECHO_DE_VIVIR_EN_PAZ = REGISTRY.register("el_derecho_de_vivir_en_paz",
			() -> new ElDerechoDeVivirEnPazItem());
	/**
	 * PUDU and PUDU_ALBINO use the same color pair, so the two eggs look alike and are told apart
	 * by id and entity.
	 */
	public static final RegistryObject<Item> PUDU_SPAWN_EGG = REGISTRY.register("pudu_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PUDU, -10079488, -6724096, new Item.Properties()));
	/**
	 * MAQUI is a standalone item, and HOJAS_DE_MAQUI right after it wraps a block. The two are not
	 * linked here.
	 */
	public static final RegistryObject<Item> MAQUI = REGISTRY.register("maqui", () -> new MaquiItem());
	public static final RegistryObject<Item> HOJAS_DE_MAQUI = block(FendelorModBlocks.HOJAS_DE_MAQUI);
	public static final RegistryObject<Item> GENERADOR_2 = block(FendelorModBlocks.GENERADOR_2);
	public static final RegistryObject<Item> PUDU_ALBINO_SPAWN_EGG = REGISTRY.register("pudu_albino_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.PUDU_ALBINO, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CONDOR_SPAWN_EGG = REGISTRY.register("condor_spawn_egg",
			() -> new ForgeSpawnEggItem(FendelorModEntities.CONDOR, -16777216, -26266, new Item.Properties()));
	/**
	 * Last field of the class. New entries can go anywhere below REGISTRY; adding them after this
	 * line changes only the queue order.
	 */
	public static final RegistryObject<Item> ARAUCARIGENERATOR = block(FendelorModBlocks.ARAUCARIGENERATOR);

	/**
	 * Builds a plain BlockItem for a block registered in FendelorModBlocks. block.getId() can
	 * be read at once, because a RegistryObject made by a DeferredRegister knows its name before
	 * the object exists. block.get() is different: it only has a value once the block registry
	 * event has fired, which Forge runs before the item event. It therefore stays inside the
	 * supplier. Moving it outside the lambda would make it throw while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id, so the block and its item always share one
		// id. Changing the id in FendelorModBlocks changes the item's saved id with it. Each
		// call gets a fresh Item.Properties with default settings, so every block item stacks to
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same registration as block(), but wraps the block in a DoubleHighBlockItem. Before placing,
	 * it sets the position above the clicked one to air, or to water if water is there, and then
	 * places the block as BlockItem does, which a two-block-tall block relies on for its upper
	 * half. block.get() stays inside the supplier for the reason given at block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
