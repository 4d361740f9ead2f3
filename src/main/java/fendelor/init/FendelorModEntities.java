/*
 * Declares every entity type of the fendelor mod in one deferred entity-type register and hooks
 * their setup into two mod-bus events. Each static field passes an EntityType.Builder to
 * register(), which only defers the build to registry time. The builder carries a server
 * constructor, a spawn category, network sync settings, a client factory and the two floats for
 * m_20699_. Once the types exist, registerAttributes pairs each living type with an attribute map,
 * and init queues each living class's own init() onto the main thread during common setup. The 45
 * living types appear in the same relative order in the fields, in init and in registerAttributes,
 * while the 24 MISC projectile types are only registered.
 */
package fendelor.init;

import fendelor.entity.AldeanoDeFondaEntity;
import fendelor.entity.AldeanoHaitianoEntity;
import fendelor.entity.AldeanoHuasoEntity;
import fendelor.entity.AldeanobrujoEntity;
import fendelor.entity.BasiliscoEntity;
import fendelor.entity.BiciDelTarroEntity;
import fendelor.entity.BombinProjectileEntity;
import fendelor.entity.BoricEntity;
import fendelor.entity.BoteDePescaEntity;
import fendelor.entity.CabraEntity;
import fendelor.entity.CallampaVenenosaProjectileEntity;
import fendelor.entity.CamoteProjectileEntity;
import fendelor.entity.ChinchillaEntity;
import fendelor.entity.ChipetiaProjectileEntity;
import fendelor.entity.CodornizBebeEntity;
import fendelor.entity.CodornizEntity;
import fendelor.entity.ComandanteDelCaleucheEntity;
import fendelor.entity.CondorEntity;
import fendelor.entity.CordelAzulProjectileEntity;
import fendelor.entity.CordelChilenoProjectileEntity;
import fendelor.entity.CordelProjectileEntity;
import fendelor.entity.CordelRojoProjectileEntity;
import fendelor.entity.CordelVerdeProjectileEntity;
import fendelor.entity.DealerEntity;
import fendelor.entity.EmboqueProjectileEntity;
import fendelor.entity.EscpoProjectileEntity;
import fendelor.entity.FantasmaMapucheEntity;
import fendelor.entity.FlaiteEntity;
import fendelor.entity.FuegoProjectileEntity;
import fendelor.entity.HondaProjectileEntity;
import fendelor.entity.HuevoProjectileEntity;
import fendelor.entity.JaibaEntity;
import fendelor.entity.Lacrimogena1ProjectileEntity;
import fendelor.entity.Lanza2ProjectileEntity;
import fendelor.entity.LanzaCargadaProjectileEntity;
import fendelor.entity.LanzaLacrimogenaProjectileEntity;
import fendelor.entity.LanzaLautaroProjectileEntity;
import fendelor.entity.LocoReneEntity;
import fendelor.entity.LocoReneXipetiaoEntity;
import fendelor.entity.MachaEntity;
import fendelor.entity.ManoElasticaProjectileEntity;
import fendelor.entity.MapucheHombreEntity;
import fendelor.entity.MatapacosEntity;
import fendelor.entity.MolotovMyProjectileEntity;
import fendelor.entity.MolotovProjectileEntity;
import fendelor.entity.MotoDelXodaEntity;
import fendelor.entity.MujerMapucheEntity;
import fendelor.entity.OrganillerotestEntity;
import fendelor.entity.PacoEntity;
import fendelor.entity.PacoFFEEEntity;
import fendelor.entity.PacodepalacioEntity;
import fendelor.entity.PelotaEntity;
import fendelor.entity.PoliticoEntity;
import fendelor.entity.PuduAlbinoEntity;
import fendelor.entity.PuduEntity;
import fendelor.entity.Quiltro1Entity;
import fendelor.entity.QuiltroEntity;
import fendelor.entity.ReinetaEntity;
import fendelor.entity.SuperRemolinoProjectileEntity;
import fendelor.entity.TioAceiteEntity;
import fendelor.entity.TrompoAzulEntity;
import fendelor.entity.TrompoChilenoEntity;
import fendelor.entity.TrompoEntity;
import fendelor.entity.TrompoRojoEntity;
import fendelor.entity.TrompoVerdeEntity;
import fendelor.entity.TueTueEntity;
import fendelor.entity.VendedorDeLaLiguaEntity;
import fendelor.entity.VolantinEntity;
import fendelor.entity.ZapatillaKamikazeProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModEntities {
    /**
     * All ids are created under the "fendelor" namespace, so the field "cabra" becomes
     * fendelor:cabra. Nothing listed here reaches the game registry until this register is
     * attached to the mod event bus. Calling get() on any RegistryObject before the entity-type
     * registry has been filled fails instead of returning a value. This field must stay above
     * every field that calls register(): static fields are set in source order, so a field placed
     * before it would find REGISTRY still null during class loading.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "fendelor");
    /**
     * This is the chain every living type follows. m_20704_ takes the server-side constructor and
     * the spawn category, here CREATURE, which decides the spawn group the type is counted
     * against. Velocity updates are sent to clients, the tracking range is 64, and an update
     * interval of 3 ticks gives about 20 / 3 ≈ 6.7 position updates a second. The same
     * CabraEntity::new also serves as the client factory, so the class must offer a constructor
     * for each of the two factory shapes. m_20699_ receives 0.5f and 1f.
     */
    public static final RegistryObject<EntityType<CabraEntity>> CABRA = register("cabra", EntityType.Builder.m_20704_(CabraEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabraEntity::new)
            .m_20699_(0.5f, 1f));
    /**
     * CODORNIZ copies CABRA's chain and changes only the floats given to m_20699_, 0.3f and 0.7f.
     * Most living entries differ from one another only in class, id, category, tracking range and
     * these two floats.
     */
    public static final RegistryObject<EntityType<CodornizEntity>> CODORNIZ = register("codorniz", EntityType.Builder.m_20704_(CodornizEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CodornizEntity::new)
            .m_20699_(0.3f, 0.7f));
    public static final RegistryObject<EntityType<TrompoEntity>> TROMPO = register("trompo", EntityType.Builder.m_20704_(TrompoEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoEntity::new)
            .m_20699_(0.3f, 0.8f));
    /**
     * Unlike CODORNIZ, which is CREATURE, this type is MONSTER, so its natural spawns are counted
     * with the hostile group rather than with the passive one. Its floats, 0.2f and 0.5f, are both
     * smaller than CODORNIZ's 0.3f and 0.7f.
     */
    public static final RegistryObject<EntityType<CodornizBebeEntity>> CODORNIZ_BEBE = register("codorniz_bebe", EntityType.Builder.m_20704_(CodornizBebeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CodornizBebeEntity::new)
            .m_20699_(0.2f, 0.5f));
    /**
     * registerAttributes builds this type's attributes from m_35503_ rather than createAttributes.
     * The same holds for ALDEANO_HAITIANO, VENDEDOR_DE_LA_LIGUA, TIO_ACEITE, ALDEANO_DE_FONDA,
     * ALDEANOBRUJO, ORGANILLEROTEST and DEALER, eight entries in all.
     */
    public static final RegistryObject<EntityType<AldeanoHuasoEntity>> ALDEANO_HUASO = register("aldeano_huaso", EntityType.Builder.m_20704_(AldeanoHuasoEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoHuasoEntity::new)
            .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<AldeanoHaitianoEntity>> ALDEANO_HAITIANO = register("aldeano_haitiano", EntityType.Builder.m_20704_(AldeanoHaitianoEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoHaitianoEntity::new)
            .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<VendedorDeLaLiguaEntity>> VENDEDOR_DE_LA_LIGUA = register("vendedor_de_la_ligua", EntityType.Builder.m_20704_(VendedorDeLaLiguaEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VendedorDeLaLiguaEntity::new)
            .m_20699_(0.6f, 1.95f));
    /**
     * WATER_AMBIENT puts MACHA in the water ambient spawn group, separate from the WATER_CREATURE
     * group used by JAIBA and REINETA. Its pair, 0.1f and 0.1f, is the smallest passed to m_20699_
     * in this class.
     */
    public static final RegistryObject<EntityType<MachaEntity>> MACHA = register("macha", EntityType.Builder.m_20704_(MachaEntity::new, MobCategory.WATER_AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MachaEntity::new)
            .m_20699_(0.1f, 0.1f));
    /**
     * JAIBA's floats, 0.4f then 0.2f, are one of three pairs where the first value is the larger,
     * with BOTE_DE_PESCA (0.9f, 0.6f) and VOLANTIN (1f, 0.1f). Copying an entry with the two
     * arguments swapped changes both values.
     */
    public static final RegistryObject<EntityType<JaibaEntity>> JAIBA = register("jaiba", EntityType.Builder.m_20704_(JaibaEntity::new, MobCategory.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaibaEntity::new)
            .m_20699_(0.4f, 0.2f));
    /**
     * The four coloured trompo variants from here on use MONSTER with the same 0.3f and 0.8f as
     * TROMPO, which is CREATURE. In this file only category and class set them apart from the base
     * type.
     */
    public static final RegistryObject<EntityType<TrompoRojoEntity>> TROMPO_ROJO = register("trompo_rojo", EntityType.Builder.m_20704_(TrompoRojoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoRojoEntity::new)
            .m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<ReinetaEntity>> REINETA = register("reineta", EntityType.Builder.m_20704_(ReinetaEntity::new, MobCategory.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReinetaEntity::new)
            .m_20699_(0.5f, 0.6f));
    public static final RegistryObject<EntityType<TrompoVerdeEntity>> TROMPO_VERDE = register("trompo_verde", EntityType.Builder.m_20704_(TrompoVerdeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoVerdeEntity::new)
            .m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<TrompoChilenoEntity>> TROMPO_CHILENO = register("trompo_chileno", EntityType.Builder.m_20704_(TrompoChilenoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoChilenoEntity::new)
            .m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<TrompoAzulEntity>> TROMPO_AZUL = register("trompo_azul", EntityType.Builder.m_20704_(TrompoAzulEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoAzulEntity::new)
            .m_20699_(0.3f, 0.8f));
    /**
     * TIO_ACEITE is CREATURE with 0.6f and 1.8f, slightly lower than the 1.95f of the Aldeano
     * entries. registerAttributes still builds it from m_35503_ like them.
     */
    public static final RegistryObject<EntityType<TioAceiteEntity>> TIO_ACEITE = register("tio_aceite", EntityType.Builder.m_20704_(TioAceiteEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TioAceiteEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla", EntityType.Builder.m_20704_(ChinchillaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinchillaEntity::new)
            .m_20699_(0.4f, 0.7f));
    /**
     * A tracking range of 100 is the largest here, against 64 for most types and 73 for the two
     * LOCO_RENE entries. A higher value lets clients keep this entity tracked from farther away,
     * at the cost of more entities synced per player.
     */
    public static final RegistryObject<EntityType<TueTueEntity>> TUE_TUE = register("tue_tue", EntityType.Builder.m_20704_(TueTueEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TueTueEntity::new)
            .m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<AldeanoDeFondaEntity>> ALDEANO_DE_FONDA = register("aldeano_de_fonda", EntityType.Builder.m_20704_(AldeanoDeFondaEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoDeFondaEntity::new)
            .m_20699_(0.6f, 1.95f));
    /**
     * QUILTRO and QUILTRO_1 share CREATURE and the floats 0.7f and 1f, but they remain distinct
     * ids, fendelor:quiltro and fendelor:quiltro_1. Each has its own class and its own init and
     * attribute calls.
     */
    public static final RegistryObject<EntityType<QuiltroEntity>> QUILTRO = register("quiltro", EntityType.Builder.m_20704_(QuiltroEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuiltroEntity::new)
            .m_20699_(0.7f, 1f));
    public static final RegistryObject<EntityType<AldeanobrujoEntity>> ALDEANOBRUJO = register("aldeanobrujo", EntityType.Builder.m_20704_(AldeanobrujoEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanobrujoEntity::new)
            .m_20699_(0.6f, 1.95f));
    /**
     * MUJER_MAPUCHE, MAPUCHE_HOMBRE and FANTASMA_MAPUCHE share MONSTER and the pair 0.6f, 1.8f.
     * The same pair recurs for TIO_ACEITE, PACO, PACO_FFEE, FLAITE, PACODEPALACIO, POLITICO and
     * CONDOR.
     */
    public static final RegistryObject<EntityType<MujerMapucheEntity>> MUJER_MAPUCHE = register("mujer_mapuche", EntityType.Builder.m_20704_(MujerMapucheEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MujerMapucheEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MapucheHombreEntity>> MAPUCHE_HOMBRE = register("mapuche_hombre", EntityType.Builder.m_20704_(MapucheHombreEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapucheHombreEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * PELOTA and COMANDANTE_DEL_CALEUCHE are the only two entries whose builder chain also calls
     * m_20719_ before m_20699_. Every other living type and every projectile skips that call.
     */
    public static final RegistryObject<EntityType<PelotaEntity>> PELOTA = register("pelota", EntityType.Builder.m_20704_(PelotaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PelotaEntity::new)
            .m_20719_().m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<FantasmaMapucheEntity>> FANTASMA_MAPUCHE = register("fantasma_mapuche", EntityType.Builder.m_20704_(FantasmaMapucheEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantasmaMapucheEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * MATAPACOS is CREATURE with 0.6f and 0.9f, while the two PACO entries that follow are MONSTER
     * with 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<MatapacosEntity>> MATAPACOS = register("matapacos", EntityType.Builder.m_20704_(MatapacosEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatapacosEntity::new)
            .m_20699_(0.6f, 0.9f));
    public static final RegistryObject<EntityType<PacoEntity>> PACO = register("paco", EntityType.Builder.m_20704_(PacoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacoEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PacoFFEEEntity>> PACO_FFEE = register("paco_ffee", EntityType.Builder.m_20704_(PacoFFEEEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacoFFEEEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Quiltro1Entity>> QUILTRO_1 = register("quiltro_1", EntityType.Builder.m_20704_(Quiltro1Entity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Quiltro1Entity::new)
            .m_20699_(0.7f, 1f));
    public static final RegistryObject<EntityType<BasiliscoEntity>> BASILISCO = register("basilisco", EntityType.Builder.m_20704_(BasiliscoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasiliscoEntity::new)
            .m_20699_(0.4f, 0.9f));
    public static final RegistryObject<EntityType<OrganillerotestEntity>> ORGANILLEROTEST = register("organillerotest", EntityType.Builder.m_20704_(OrganillerotestEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrganillerotestEntity::new)
            .m_20699_(0.6f, 1.95f));
    /**
     * This is the second of the two m_20719_ entries. Unlike PELOTA it is CREATURE, so that extra
     * call is not tied to one category in this file.
     */
    public static final RegistryObject<EntityType<ComandanteDelCaleucheEntity>> COMANDANTE_DEL_CALEUCHE = register("comandante_del_caleuche", EntityType.Builder.m_20704_(ComandanteDelCaleucheEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComandanteDelCaleucheEntity::new)
            .m_20719_().m_20699_(0.6f, 1.95f));
    /**
     * This entry is wrapped across more lines than its neighbours, as POLITICO is below, but the
     * chain is the same: MONSTER, velocity updates, range 64, interval 3, client factory, then
     * 0.6f and 1.95f.
     */
    public static final RegistryObject<EntityType<DealerEntity>> DEALER = register("dealer",
            EntityType.Builder.m_20704_(DealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DealerEntity::new)
                    .m_20699_(0.6f, 1.95f));
    /**
     * BOTE_DE_PESCA is MONSTER, and its first float, 0.9f, is larger than the second, 0.6f.
     */
    public static final RegistryObject<EntityType<BoteDePescaEntity>> BOTE_DE_PESCA = register("bote_de_pesca", EntityType.Builder.m_20704_(BoteDePescaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoteDePescaEntity::new)
            .m_20699_(0.9f, 0.6f));
    public static final RegistryObject<EntityType<FlaiteEntity>> FLAITE = register("flaite", EntityType.Builder.m_20704_(FlaiteEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlaiteEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * LOCO_RENE and LOCO_RENE_XIPETIAO are the only entries with tracking range 73. Their shared
     * pair, 0.7f and 2.2f, has the largest second float in the file.
     */
    public static final RegistryObject<EntityType<LocoReneEntity>> LOCO_RENE = register("loco_rene", EntityType.Builder.m_20704_(LocoReneEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(LocoReneEntity::new)
            .m_20699_(0.7f, 2.2f));
    /**
     * MOTO_DEL_XODA and BICI_DEL_TARRO share MONSTER, range 64 and the pair 0.6f, 1.2f. In this
     * file nothing but class and id tells them apart.
     */
    public static final RegistryObject<EntityType<MotoDelXodaEntity>> MOTO_DEL_XODA = register("moto_del_xoda", EntityType.Builder.m_20704_(MotoDelXodaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotoDelXodaEntity::new)
            .m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<BiciDelTarroEntity>> BICI_DEL_TARRO = register("bici_del_tarro", EntityType.Builder.m_20704_(BiciDelTarroEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiciDelTarroEntity::new)
            .m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<LocoReneXipetiaoEntity>> LOCO_RENE_XIPETIAO = register("loco_rene_xipetiao", EntityType.Builder.m_20704_(LocoReneXipetiaoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(LocoReneXipetiaoEntity::new)
            .m_20699_(0.7f, 2.2f));
    public static final RegistryObject<EntityType<BoricEntity>> BORIC = register("boric", EntityType.Builder.m_20704_(BoricEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoricEntity::new)
            .m_20699_(0.6f, 1.7f));
    /**
     * PACODEPALACIO is the only AMBIENT entry, so it spawns under a group separate from both
     * CREATURE and MONSTER, even though its floats match the MONSTER-category PACO.
     */
    public static final RegistryObject<EntityType<PacodepalacioEntity>> PACODEPALACIO = register("pacodepalacio", EntityType.Builder.m_20704_(PacodepalacioEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacodepalacioEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PoliticoEntity>> POLITICO = register("politico",
            EntityType.Builder.m_20704_(PoliticoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliticoEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * VOLANTIN is the last living type before the projectile block. Its first float, 1f, is the
     * largest first value here, and its second, 0.1f, ties with MACHA's as the smallest.
     */
    public static final RegistryObject<EntityType<VolantinEntity>> VOLANTIN = register("volantin", EntityType.Builder.m_20704_(VolantinEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolantinEntity::new)
            .m_20699_(1f, 0.1f));
    /**
     * This is the chain every projectile follows, from here to EMBOQUE_PROJECTILE: MISC category,
     * the client factory set first, range 64, and 0.5f for both floats of m_20699_. The interval
     * of 1 sends position every tick, 20 times a second against about 6.7 for the mobs. The
     * explicit <CordelProjectileEntity> fixes the builder's type argument at the call, where the
     * mob entries leave it to inference from register's signature. None of these types gets an
     * init() call or an attribute entry below.
     */
    public static final RegistryObject<EntityType<CordelProjectileEntity>> CORDEL_PROJECTILE = register(
            "cordel_projectile",
            EntityType.Builder.<CordelProjectileEntity>m_20704_(CordelProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CordelProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Here the client factory is set before velocity updates, the reverse of the mob entries. Each
     * Forge setter only stores its own value on the builder, so the order of these calls does not
     * change the result.
     */
    public static final RegistryObject<EntityType<CordelRojoProjectileEntity>> CORDEL_ROJO_PROJECTILE = register(
            "cordel_rojo_projectile",
            EntityType.Builder.<CordelRojoProjectileEntity>m_20704_(CordelRojoProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CordelRojoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The line breaks differ from the neighbouring entries only because of the long type name. The
     * chain itself matches CORDEL_PROJECTILE and ends in 0.5f and 0.5f.
     */
    public static final RegistryObject<EntityType<LanzaCargadaProjectileEntity>> LANZA_CARGADA_PROJECTILE = register(
            "lanza_cargada_projectile",
            EntityType.Builder.<LanzaCargadaProjectileEntity>m_20704_(LanzaCargadaProjectileEntity::new,
                    MobCategory.MISC).setCustomClientFactory(LanzaCargadaProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CordelVerdeProjectileEntity>> CORDEL_VERDE_PROJECTILE = register(
            "cordel_verde_projectile",
            EntityType.Builder.<CordelVerdeProjectileEntity>m_20704_(CordelVerdeProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CordelVerdeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CamoteProjectileEntity>> CAMOTE_PROJECTILE = register(
            "camote_projectile", EntityType.Builder
                    .<CamoteProjectileEntity>m_20704_(CamoteProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CamoteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HuevoProjectileEntity>> HUEVO_PROJECTILE = register(
            "huevo_projectile",
            EntityType.Builder.<HuevoProjectileEntity>m_20704_(HuevoProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HuevoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CordelAzulProjectileEntity>> CORDEL_AZUL_PROJECTILE = register(
            "cordel_azul_projectile",
            EntityType.Builder.<CordelAzulProjectileEntity>m_20704_(CordelAzulProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CordelAzulProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The cordel family (plain, rojo, verde, azul and chileno) registers five separate ids with
     * identical builder settings, so any difference between them must come from their classes.
     */
    public static final RegistryObject<EntityType<CordelChilenoProjectileEntity>> CORDEL_CHILENO_PROJECTILE = register(
            "cordel_chileno_projectile",
            EntityType.Builder
                    .<CordelChilenoProjectileEntity>m_20704_(CordelChilenoProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(CordelChilenoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FuegoProjectileEntity>> FUEGO_PROJECTILE = register(
            "fuego_projectile", EntityType.Builder
                    .<FuegoProjectileEntity>m_20704_(FuegoProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FuegoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Lanza2ProjectileEntity>> LANZA_2_PROJECTILE = register(
            "lanza_2_projectile", EntityType.Builder
                    .<Lanza2ProjectileEntity>m_20704_(Lanza2ProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(Lanza2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LanzaLautaroProjectileEntity>> LANZA_LAUTARO_PROJECTILE = register(
            "lanza_lautaro_projectile",
            EntityType.Builder
                    .<LanzaLautaroProjectileEntity>m_20704_(LanzaLautaroProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(LanzaLautaroProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register(
            "molotov_projectile",
            EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Lacrimogena1ProjectileEntity>> LACRIMOGENA_1_PROJECTILE = register(
            "lacrimogena_1_projectile",
            EntityType.Builder
                    .<Lacrimogena1ProjectileEntity>m_20704_(Lacrimogena1ProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(Lacrimogena1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HondaProjectileEntity>> HONDA_PROJECTILE = register(
            "honda_projectile", EntityType.Builder
                    .<HondaProjectileEntity>m_20704_(HondaProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HondaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * LANZA_LACRIMOGENA_PROJECTILE and LACRIMOGENA_1_PROJECTILE have identical builder settings.
     * Only their classes and ids set them apart.
     */
    public static final RegistryObject<EntityType<LanzaLacrimogenaProjectileEntity>> LANZA_LACRIMOGENA_PROJECTILE = register(
            "lanza_lacrimogena_projectile",
            EntityType.Builder
                    .<LanzaLacrimogenaProjectileEntity>m_20704_(LanzaLacrimogenaProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(LanzaLacrimogenaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MOLOTOV_MY_PROJECTILE repeats MOLOTOV_PROJECTILE's settings under its own class and the id
     * fendelor:molotov_my_projectile, so the game handles the two as unrelated entity types.
     */
    public static final RegistryObject<EntityType<MolotovMyProjectileEntity>> MOLOTOV_MY_PROJECTILE = register(
            "molotov_my_projectile",
            EntityType.Builder.<MolotovMyProjectileEntity>m_20704_(MolotovMyProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MolotovMyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SuperRemolinoProjectileEntity>> SUPER_REMOLINO_PROJECTILE = register(
            "super_remolino_projectile",
            EntityType.Builder
                    .<SuperRemolinoProjectileEntity>m_20704_(SuperRemolinoProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(SuperRemolinoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ManoElasticaProjectileEntity>> MANO_ELASTICA_PROJECTILE = register(
            "mano_elastica_projectile",
            EntityType.Builder
                    .<ManoElasticaProjectileEntity>m_20704_(ManoElasticaProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ManoElasticaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EscpoProjectileEntity>> ESCPO_PROJECTILE = register(
            "escpo_projectile",
            EntityType.Builder.<EscpoProjectileEntity>m_20704_(EscpoProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EscpoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ChipetiaProjectileEntity>> CHIPETIA_PROJECTILE = register(
            "chipetia_projectile",
            EntityType.Builder.<ChipetiaProjectileEntity>m_20704_(ChipetiaProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ChipetiaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ZapatillaKamikazeProjectileEntity>> ZAPATILLA_KAMIKAZE_PROJECTILE = register(
            "zapatilla_kamikaze_projectile",
            EntityType.Builder
                    .<ZapatillaKamikazeProjectileEntity>m_20704_(ZapatillaKamikazeProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(ZapatillaKamikazeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CallampaVenenosaProjectileEntity>> CALLAMPA_VENENOSA_PROJECTILE = register(
            "callampa_venenosa_projectile",
            EntityType.Builder
                    .<CallampaVenenosaProjectileEntity>m_20704_(CallampaVenenosaProjectileEntity::new,
                            MobCategory.MISC)
                    .setCustomClientFactory(CallampaVenenosaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BombinProjectileEntity>> BOMBIN_PROJECTILE = register(
            "bombin_projectile",
            EntityType.Builder.<BombinProjectileEntity>m_20704_(BombinProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BombinProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * EMBOQUE_PROJECTILE is the last projectile entry. PUDU, PUDU_ALBINO and CONDOR after it are
     * living types again, and unlike the projectiles they do appear in init and
     * registerAttributes.
     */
    public static final RegistryObject<EntityType<EmboqueProjectileEntity>> EMBOQUE_PROJECTILE = register(
            "emboque_projectile",
            EntityType.Builder.<EmboqueProjectileEntity>m_20704_(EmboqueProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EmboqueProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * PUDU and PUDU_ALBINO share CREATURE and the pair 0.4f, 1f. Although they are registered
     * after the projectiles, both handler lists place them directly after VOLANTIN.
     */
    public static final RegistryObject<EntityType<PuduEntity>> PUDU = register("pudu", EntityType.Builder.m_20704_(PuduEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuduEntity::new)
            .m_20699_(0.4f, 1f));
    public static final RegistryObject<EntityType<PuduAlbinoEntity>> PUDU_ALBINO = register("pudu_albino", EntityType.Builder.m_20704_(PuduAlbinoEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuduAlbinoEntity::new)
            .m_20699_(0.4f, 1f));
    /**
     * CONDOR is the last field, MONSTER with 0.6f and 1.8f, so its register() call is the last one
     * made while the class initialises.
     */
    public static final RegistryObject<EntityType<CondorEntity>> CONDOR = register("condor", EntityType.Builder.m_20704_(CondorEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CondorEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * This method hands REGISTRY a supplier rather than a built EntityType, so m_20712_ runs only
     * when Forge fills the entity-type registry, not during class loading. The lambda captures the
     * builder object and holds it until then. One string serves both as the path under fendelor
     * and as the argument to m_20712_, so the two cannot differ. The generic T ties the returned
     * RegistryObject to the builder's entity class, which is how each field's declared type is
     * checked. DeferredRegister rejects a duplicate name with an exception.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Because the registry invokes this lambda, an exception thrown while m_20712_ builds a
        // type surfaces at registration time, not when the field initialiser runs.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This handler runs once during common setup. FMLCommonSetupEvent handlers can run in parallel
     * with other mods' setup, so the per-class init() calls are queued with enqueueWork, which
     * Forge later runs on the main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // All 45 calls run one after another inside this single queued task, in the same order as
        // the living-type fields. If one init() throws, the calls after it in this list are not
        // reached.
        event.enqueueWork(() -> {
            CabraEntity.init();
            CodornizEntity.init();
            TrompoEntity.init();
            CodornizBebeEntity.init();
            AldeanoHuasoEntity.init();
            AldeanoHaitianoEntity.init();
            VendedorDeLaLiguaEntity.init();
            MachaEntity.init();
            JaibaEntity.init();
            TrompoRojoEntity.init();
            ReinetaEntity.init();
            TrompoVerdeEntity.init();
            TrompoChilenoEntity.init();
            TrompoAzulEntity.init();
            TioAceiteEntity.init();
            ChinchillaEntity.init();
            TueTueEntity.init();
            AldeanoDeFondaEntity.init();
            QuiltroEntity.init();
            AldeanobrujoEntity.init();
            MujerMapucheEntity.init();
            MapucheHombreEntity.init();
            PelotaEntity.init();
            FantasmaMapucheEntity.init();
            MatapacosEntity.init();
            PacoEntity.init();
            PacoFFEEEntity.init();
            Quiltro1Entity.init();
            BasiliscoEntity.init();
            OrganillerotestEntity.init();
            ComandanteDelCaleucheEntity.init();
            DealerEntity.init();
            BoteDePescaEntity.init();
            FlaiteEntity.init();
            LocoReneEntity.init();
            MotoDelXodaEntity.init();
            BiciDelTarroEntity.init();
            LocoReneXipetiaoEntity.init();
            BoricEntity.init();
            PacodepalacioEntity.init();
            PoliticoEntity.init();
            VolantinEntity.init();
            // The projectile types have no init() here. PUDU, PUDU_ALBINO and CONDOR, registered
            // after them, are still included, so each non-MISC type above gets exactly one call.
            PuduEntity.init();
            PuduAlbinoEntity.init();
            CondorEntity.init();
        });
    }

    /**
     * This handler pairs each living entity type with the attribute map produced by its class. It
     * calls get() on the RegistryObjects, so it relies on Forge posting
     * EntityAttributeCreationEvent only after the entity types are registered. The projectile
     * types are not listed, and the entries mirror the init list one for one.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line takes a builder from a static method on the entity class, finishes it with
        // m_22265_, and passes the result to put, keyed by the registered type. For CABRA, the
        // builder comes from CabraEntity.createAttributes().
        event.put(CABRA.get(), CabraEntity.createAttributes().m_22265_());
        event.put(CODORNIZ.get(), CodornizEntity.createAttributes().m_22265_());
        event.put(TROMPO.get(), TrompoEntity.createAttributes().m_22265_());
        event.put(CODORNIZ_BEBE.get(), CodornizBebeEntity.createAttributes().m_22265_());
        // ALDEANO_HUASO is the first of the eight entries that take their builder from m_35503_.
        // The other 37 use createAttributes.
        event.put(ALDEANO_HUASO.get(), AldeanoHuasoEntity.m_35503_().m_22265_());
        event.put(ALDEANO_HAITIANO.get(), AldeanoHaitianoEntity.m_35503_().m_22265_());
        event.put(VENDEDOR_DE_LA_LIGUA.get(), VendedorDeLaLiguaEntity.m_35503_().m_22265_());
        event.put(MACHA.get(), MachaEntity.createAttributes().m_22265_());
        event.put(JAIBA.get(), JaibaEntity.createAttributes().m_22265_());
        event.put(TROMPO_ROJO.get(), TrompoRojoEntity.createAttributes().m_22265_());
        event.put(REINETA.get(), ReinetaEntity.createAttributes().m_22265_());
        event.put(TROMPO_VERDE.get(), TrompoVerdeEntity.createAttributes().m_22265_());
        event.put(TROMPO_CHILENO.get(), TrompoChilenoEntity.createAttributes().m_22265_());
        event.put(TROMPO_AZUL.get(), TrompoAzulEntity.createAttributes().m_22265_());
        event.put(TIO_ACEITE.get(), TioAceiteEntity.m_35503_().m_22265_());
        event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
        event.put(TUE_TUE.get(), TueTueEntity.createAttributes().m_22265_());
        event.put(ALDEANO_DE_FONDA.get(), AldeanoDeFondaEntity.m_35503_().m_22265_());
        event.put(QUILTRO.get(), QuiltroEntity.createAttributes().m_22265_());
        event.put(ALDEANOBRUJO.get(), AldeanobrujoEntity.m_35503_().m_22265_());
        event.put(MUJER_MAPUCHE.get(), MujerMapucheEntity.createAttributes().m_22265_());
        event.put(MAPUCHE_HOMBRE.get(), MapucheHombreEntity.createAttributes().m_22265_());
        // PELOTA gets an attribute map here like every other living type, even though its builder
        // chain above differs by the extra m_20719_ call.
        event.put(PELOTA.get(), PelotaEntity.createAttributes().m_22265_());
        event.put(FANTASMA_MAPUCHE.get(), FantasmaMapucheEntity.createAttributes().m_22265_());
        event.put(MATAPACOS.get(), MatapacosEntity.createAttributes().m_22265_());
        event.put(PACO.get(), PacoEntity.createAttributes().m_22265_());
        event.put(PACO_FFEE.get(), PacoFFEEEntity.createAttributes().m_22265_());
        event.put(QUILTRO_1.get(), Quiltro1Entity.createAttributes().m_22265_());
        event.put(BASILISCO.get(), BasiliscoEntity.createAttributes().m_22265_());
        event.put(ORGANILLEROTEST.get(), OrganillerotestEntity.m_35503_().m_22265_());
        event.put(COMANDANTE_DEL_CALEUCHE.get(), ComandanteDelCaleucheEntity.createAttributes().m_22265_());
        event.put(DEALER.get(), DealerEntity.m_35503_().m_22265_());
        event.put(BOTE_DE_PESCA.get(), BoteDePescaEntity.createAttributes().m_22265_());
        event.put(FLAITE.get(), FlaiteEntity.createAttributes().m_22265_());
        event.put(LOCO_RENE.get(), LocoReneEntity.createAttributes().m_22265_());
        event.put(MOTO_DEL_XODA.get(), MotoDelXodaEntity.createAttributes().m_22265_());
        event.put(BICI_DEL_TARRO.get(), BiciDelTarroEntity.createAttributes().m_22265_());
        event.put(LOCO_RENE_XIPETIAO.get(), LocoReneXipetiaoEntity.createAttributes().m_22265_());
        event.put(BORIC.get(), BoricEntity.createAttributes().m_22265_());
        event.put(PACODEPALACIO.get(), PacodepalacioEntity.createAttributes().m_22265_());
        event.put(POLITICO.get(), PoliticoEntity.createAttributes().m_22265_());
        event.put(VOLANTIN.get(), VolantinEntity.createAttributes().m_22265_());
        event.put(PUDU.get(), PuduEntity.createAttributes().m_22265_());
        event.put(PUDU_ALBINO.get(), PuduAlbinoEntity.createAttributes().m_22265_());
        // This is the last entry, making 45 put calls in all, one per living type and in the same
        // order as init. Comparing the two lists line by line shows any type missing from either
        // one.
        event.put(CONDOR.get(), CondorEntity.createAttributes().m_22265_());
    }
}
