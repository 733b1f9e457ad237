/*
 * Builds a graph of f05 providers from five module objects and exposes it through final fields,
 * static getters and overriding methods. Each provider is built from the modules and from
 * providers assigned before it, and most pass through doubleCheck so that a wz4 sits between
 * callers and the underlying provider. The overriding methods either call a() on a provider and
 * cast the result, or build a new object from self, sometimes with an int. Every field is assigned
 * in the constructor, so none of these methods can be used before construction finishes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the application's providers and builds the objects that depend on them.
 */
public final class AppComponent extends AppComponentBase {

  /**
   * Kept from construction; contextHolder, clockProvider, mapperProvider, alarmProvider and the
   * xr2 providers are built from it, while createVr2 builds a separate vr2 instead of returning
   * this one.
   */
  public final vr2 module;
  /**
   * Refers to the instance under construction and is set before the constructor body runs, so the
   * factory methods and yz4.b can be handed the component through this field.
   */
  public final AppComponent self = AppComponent.this;
  public final f05 lazyProvider;
  public final f05 settingsFactory;
  public final f05 executorFactory;
  public final f05 threadPoolFactory;
  public final f05 threadPoolHolder;
  public final f05 contextHolder;
  public final f05 clockProvider;
  public final f05 dataStoreFactory;
  public final f05 repositoryFactory;
  public final f05 repositoryProvider;
  public final f05 networkFactory;
  public final f05 schedulerProvider;
  public final f05 sessionProvider;
  public final f05 executorProvider;
  public final f05 ioExecutorProvider;
  public final f05 clientProvider;
  public final f05 cacheFactory;
  public final f05 dispatcherProvider;
  public final f05 pageLoaderProvider;
  public final f05 fileLoaderProvider;
  public final f05 parserProvider;
  public final f05 mapperProvider;
  public final f05 storageProvider;
  public final f05 userStoreProvider;
  public final f05 authProvider;
  public final f05 tokenProvider;
  public final f05 accountProvider;
  public final f05 listProvider;
  public final f05 listWrapper;
  public final f05 analyticsProvider;
  public final f05 databaseProvider;
  public final f05 dialogProvider;
  public final f05 loggerProvider;
  public final f05 codecProvider;
  public final f05 encoderProvider;
  public final f05 decoderProvider;
  public final f05 mediaProvider;
  public final f05 playerProvider;
  public final f05 notifierProvider;
  public final f05 alarmProvider;
  public final f05 engineProvider;
  public final f05 pluginProvider;
  public final f05 exporterProvider;
  public final f05 importerProvider;
  public final f05 formatterProvider;
  public final f05 validatorProvider;
  public final f05 resolverProvider;
  public final f05 routerProvider;
  public final f05 printerProvider;
  public final f05 sorterProvider;
  public final f05 filterProvider;
  public final f05 uploaderProvider;
  public final f05 tracerProvider;
  public final f05 viewerProvider;
  public final f05 fileCacheProvider;
  public final f05 backupProvider;
  public final f05 handlerProvider;
  public final f05 hostProvider;
  public final f05 tokenStore;
  public final f05 keyProvider;
  public final f05 headerProvider;
  public final f05 pageStore;
  public final f05 indexProvider;
  public final f05 cleanerProvider;
  public final f05 workerFactory;
  public final f05 cryptoProvider;
  public final f05 syncProvider;
  public final f05 shareProvider;
  public final f05 thumbProvider;
  public final f05 streamProvider;
  public final f05 fetcherProvider;
  public final f05 timerProvider;
  public final f05 cursorProvider;
  public final f05 pollerProvider;
  public final f05 trackerProvider;
  public final f05 batchProvider;
  public final f05 sqlProvider;
  public final f05 indexerProvider;
  public final f05 reportProvider;
  public final f05 sinkProvider;

  /**
   * The static getters return the field itself without calling a(), so the caller gets the
   * provider and decides when to fetch a value; a null instance throws NullPointerException.
   */
  public static f05 getHandlerProvider(AppComponent instance) {
    return instance.handlerProvider;
  }

  public static f05 getDatabaseProvider(AppComponent instance) {
    return instance.databaseProvider;
  }

  public static f05 getPluginProvider(AppComponent instance) {
    return instance.pluginProvider;
  }

  public static f05 getWorkerFactory(AppComponent instance) {
    return instance.workerFactory;
  }

  public static f05 getExecutorProvider(AppComponent instance) {
    return instance.executorProvider;
  }

  public static f05 getDispatcherProvider(AppComponent instance) {
    return instance.dispatcherProvider;
  }

  public static f05 getResolverProvider(AppComponent instance) {
    return instance.resolverProvider;
  }

  public static f05 getCryptoProvider(AppComponent instance) {
    return instance.cryptoProvider;
  }

  public static f05 getFormatterProvider(AppComponent instance) {
    return instance.formatterProvider;
  }

  public static f05 getValidatorProvider(AppComponent instance) {
    return instance.validatorProvider;
  }

  public static f05 getImporterProvider(AppComponent instance) {
    return instance.importerProvider;
  }

  public static f05 getFetcherProvider(AppComponent instance) {
    return instance.fetcherProvider;
  }

  public static f05 getClientProvider(AppComponent instance) {
    return instance.clientProvider;
  }

  public static f05 getContextHolder(AppComponent instance) {
    return instance.contextHolder;
  }

  public static f05 getAnalyticsProvider(AppComponent instance) {
    return instance.analyticsProvider;
  }

  public static f05 getSyncProvider(AppComponent instance) {
    return instance.syncProvider;
  }

  public static f05 getExporterProvider(AppComponent instance) {
    return instance.exporterProvider;
  }

  public static f05 getNotifierProvider(AppComponent instance) {
    return instance.notifierProvider;
  }

  public static f05 getStreamProvider(AppComponent instance) {
    return instance.streamProvider;
  }

  public static f05 getHostProvider(AppComponent instance) {
    return instance.hostProvider;
  }

  public static f05 getSessionProvider(AppComponent instance) {
    return instance.sessionProvider;
  }

  public static f05 getShareProvider(AppComponent instance) {
    return instance.shareProvider;
  }

  public static f05 getFileLoaderProvider(AppComponent instance) {
    return instance.fileLoaderProvider;
  }

  public static f05 getCleanerProvider(AppComponent instance) {
    return instance.cleanerProvider;
  }

  public static f05 getTrackerProvider(AppComponent instance) {
    return instance.trackerProvider;
  }

  public static f05 getSchedulerProvider(AppComponent instance) {
    return instance.schedulerProvider;
  }

  public static f05 getDialogProvider(AppComponent instance) {
    return instance.dialogProvider;
  }

  public static f05 getThumbProvider(AppComponent instance) {
    return instance.thumbProvider;
  }

  public static f05 getStorageProvider(AppComponent instance) {
    return instance.storageProvider;
  }

  public static f05 getClockProvider(AppComponent instance) {
    return instance.clockProvider;
  }

  public static f05 getPrinterProvider(AppComponent instance) {
    return instance.printerProvider;
  }

  /**
   * Assignments follow dependency order: each provider receives only providers assigned on earlier
   * lines. Because the fields are blank finals read by simple name, moving a line above a provider
   * it uses is a compile error.
   */
  public AppComponent(final vr2 module, final au2 settingsModule, final tm4 timeModule, final fi storageModule, final za0 networkModule) {
    this.module = module;
    // The same bu2 class backs settingsFactory, importerProvider, syncProvider, timerProvider and
    // pollerProvider; only the int passed with settingsModule differs: 2 here, then 0, 1, 3 and 4.
    this.settingsFactory = new bu2(settingsModule, 2);
    // xr2 is built from module four times, with 3 here and 2, 1 and 0 for storageProvider,
    // exporterProvider and viewerProvider, and all four go through doubleCheck.
    this.lazyProvider = doubleCheck(new xr2(module, 3));
    this.executorFactory = e05.b(new bs2(settingsFactory, lazyProvider, 1));
    this.threadPoolFactory = new zk3(z34.a, executorFactory, 12);
    // Wrapped with wz4.c rather than doubleCheck; repositoryFactory depends on this holder, not on
    // threadPoolFactory directly.
    this.threadPoolHolder = wz4.c(threadPoolFactory);
    this.contextHolder = new yr2(module);
    this.clockProvider = new ks2(module);
    // Left unwrapped and handed as the same f05 object to repositoryFactory, repositoryProvider
    // and userStoreProvider.
    this.dataStoreFactory = new g54(contextHolder, clockProvider);
    this.repositoryFactory = doubleCheck(new kh3(threadPoolHolder, i54.a, dataStoreFactory, 20));
    this.repositoryProvider = new zk3(i54.a, dataStoreFactory, 13);
    this.networkFactory = doubleCheck(c44.a);
    this.schedulerProvider = doubleCheck(new mx3(networkFactory, 3));
    // Needs repositoryFactory, repositoryProvider and schedulerProvider assigned above;
    // tokenProvider, routerProvider and uploaderProvider reuse it later.
    this.sessionProvider = doubleCheck(new kh3(repositoryFactory, repositoryProvider, schedulerProvider, 19));
    this.executorProvider = doubleCheck(t34.a);
    this.ioExecutorProvider = doubleCheck(u34.a);
    this.clientProvider = doubleCheck(new uu2(networkModule));
    this.cacheFactory = new mu2(storageModule, contextHolder);
    this.dispatcherProvider = doubleCheck(ce3.a);
    this.pageLoaderProvider = doubleCheck(new bs2(cacheFactory, dispatcherProvider, 17));
    this.fileLoaderProvider = doubleCheck(new ds2(module, pageLoaderProvider));
    this.parserProvider = doubleCheck(new k63(z34.a, 20));
    this.mapperProvider = new zr2(module);
    this.storageProvider = doubleCheck(new xr2(module, 2));
    this.userStoreProvider = doubleCheck(new yz1(z34.a, executorFactory, dataStoreFactory, i54.a, 13));
    this.authProvider = doubleCheck(new bs2(storageProvider, userStoreProvider, 23));
    this.tokenProvider = doubleCheck(new bs2(storageProvider, sessionProvider, 29));
    this.accountProvider = doubleCheck(new bs2(tokenProvider, z34.a, 0));
    // Builds the two lists d05 takes: individualProviders holds only accountProvider, sized 1 for
    // that one element, and collectionProviders is the immutable empty list. The result is wrapped
    // by v53 and passed into databaseProvider.
    List collectionProviders = Collections.emptyList();
    List individualProviders = new ArrayList<>(1);
    individualProviders.add(accountProvider);
    this.listProvider = new d05(individualProviders, collectionProviders);
    this.listWrapper = new v53(listProvider);
    this.analyticsProvider = doubleCheck(new o83(contextHolder, clockProvider, dispatcherProvider, ps2.a, ss2.a, 14));
    // Takes ten providers plus 2, so analyticsProvider and listWrapper must exist by this line;
    // mediaProvider and engineProvider depend on it in turn.
    this.databaseProvider = doubleCheck(new sa3(executorProvider, contextHolder, mapperProvider, z34.a, pageLoaderProvider, schedulerProvider, authProvider, clockProvider, listWrapper, analyticsProvider, 2));
    this.dialogProvider = doubleCheck(new uu2(storageModule));
    this.loggerProvider = doubleCheck(new k63(z34.a, 13));
    this.codecProvider = doubleCheck(new bs2(contextHolder, clockProvider, 27));
    this.encoderProvider = doubleCheck(new k63(contextHolder, 16));
    this.decoderProvider = doubleCheck(new k63(contextHolder, 15));
    this.mediaProvider = doubleCheck(new lj2(databaseProvider, dispatcherProvider, 24));
    this.playerProvider = doubleCheck(new kh3(contextHolder, codecProvider, z34.a, 1));
    this.notifierProvider = doubleCheck(new vc3(codecProvider, encoderProvider, decoderProvider, contextHolder, clockProvider, mediaProvider, playerProvider, 1));
    this.alarmProvider = new as2(module);
    // Collects twelve providers built above and is where createDuPrimary gets its du2.
    this.engineProvider = doubleCheck(new eu2(contextHolder, clockProvider, pageLoaderProvider, fileLoaderProvider, parserProvider, databaseProvider, dialogProvider, loggerProvider, notifierProvider, alarmProvider, analyticsProvider, cacheFactory, 0));
    // Built from the component itself through yz4.b rather than from a module; sorterProvider and
    // thumbProvider receive it.
    this.pluginProvider = yz4.b(this.self);
    this.exporterProvider = doubleCheck(new xr2(module, 1));
    this.importerProvider = new bu2(settingsModule, 0);
    this.formatterProvider = doubleCheck(new zk3(contextHolder, z34.a, 2));
    this.validatorProvider = doubleCheck(new v44(contextHolder, z34.a, executorFactory, analyticsProvider));
    this.resolverProvider = doubleCheck(new bs2(userStoreProvider, z34.a, 22));
    this.routerProvider = doubleCheck(new sa3(contextHolder, executorProvider, exporterProvider, clockProvider, importerProvider, ku2.a, formatterProvider, validatorProvider, resolverProvider, sessionProvider, 1));
    this.printerProvider = doubleCheck(new lj2(routerProvider, z34.a, 1));
    this.sorterProvider = doubleCheck(new cy0(pluginProvider, contextHolder, exporterProvider, printerProvider, z34.a, schedulerProvider, userStoreProvider, validatorProvider, clockProvider, 0));
    this.filterProvider = doubleCheck(new pz2(userStoreProvider, 0));
    this.uploaderProvider = doubleCheck(new o83(contextHolder, formatterProvider, executorFactory, resolverProvider, sessionProvider, 7));
    this.tracerProvider = doubleCheck(b24.a);
    this.viewerProvider = doubleCheck(new xr2(module, 0));
    // fileCacheProvider and handlerProvider both take viewerProvider with module, and neither is
    // wrapped by doubleCheck.
    this.fileCacheProvider = new ls2(module, viewerProvider);
    this.backupProvider = doubleCheck(new k63(clientProvider, 14));
    this.handlerProvider = new wr2(module, viewerProvider);
    this.hostProvider = doubleCheck(a44.a);
    this.tokenStore = new zv3(z34.a, contextHolder);
    this.keyProvider = doubleCheck(new hs3(tokenStore, clientProvider, 1));
    this.headerProvider = doubleCheck(vs3.a);
    this.pageStore = new pt3(z34.a, contextHolder);
    this.indexProvider = doubleCheck(new zk3(pageStore, clientProvider, 6));
    this.cleanerProvider = doubleCheck(new k63(clientProvider, 25));
    this.workerFactory = new fu2(contextHolder);
    this.cryptoProvider = doubleCheck(d24.a);
    this.syncProvider = new bu2(settingsModule, 1);
    this.shareProvider = doubleCheck(new cs2(module, pageLoaderProvider));
    this.thumbProvider = new es2(module, pluginProvider);
    this.streamProvider = new rs2(contextHolder, analyticsProvider);
    this.fetcherProvider = doubleCheck(ns2.a);
    this.timerProvider = new bu2(settingsModule, 3);
    this.cursorProvider = doubleCheck(new v44(timeModule, contextHolder, clockProvider, analyticsProvider));
    this.pollerProvider = new bu2(settingsModule, 4);
    this.trackerProvider = new xw2(schedulerProvider, clientProvider);
    this.batchProvider = doubleCheck(s24.a);
    this.sqlProvider = doubleCheck(j34.a);
    this.indexerProvider = doubleCheck(new pz2(contextHolder, 1));
    this.reportProvider = doubleCheck(bs1.a);
    // k63 backs the parser, logger, encoder, decoder, backup, cleaner and sink providers with the
    // ints 20, 13, 16, 15, 14, 25 and 29.
    this.sinkProvider = doubleCheck(new k63(contextHolder, 29));
  }

  @Override
  public final r54 r54Provider() {
    // Each overriding getter fetches a value with a() and casts it; a value of another type throws
    // ClassCastException at the cast.
    return (r54) analyticsProvider.a();
  }

  @Override
  public final y44 y44Provider() {
    return (y44) sessionProvider.a();
  }

  @Override
  public final qe2 qe2Provider() {
    return (qe2) filterProvider.a();
  }

  @Override
  public final n24 n24Provider() {
    return (n24) printerProvider.a();
  }

  @Override
  public final a24 a24Provider() {
    return (a24) tracerProvider.a();
  }

  @Override
  public final rw0 rw0Provider() {
    return (rw0) sorterProvider.a();
  }

  @Override
  public final cm3 cm3Provider() {
    return (cm3) uploaderProvider.a();
  }

  @Override
  public final ph3 priorityProvider() {
    // Returns notifierProvider's value cast to ph3.
    return (ph3) notifierProvider.a();
  }

  @Override
  public final kt2 createKt2Primary() {
    // Each create method builds a new object on every call instead of going through a provider.
    // kt2, ft2 and yd2 take self and an int that does not follow the method names: the ft2 methods
    // pass 1, 0 and 2, and the yd2 methods pass 5 and 4.
    return new kt2(self, 0);
  }

  @Override
  public final kt2 createKt2Secondary() {
    return new kt2(self, 1);
  }

  @Override
  public final ft2 createFt2Primary() {
    return new ft2(self, 1);
  }

  @Override
  public final yd2 createYd2Primary() {
    return new yd2(self, 5);
  }

  @Override
  public final yd2 createYd2Secondary() {
    return new yd2(self, 4);
  }

  @Override
  public final ft2 createFt2Secondary() {
    return new ft2(self, 0);
  }

  @Override
  public final ft2 createFt2Tertiary() {
    return new ft2(self, 2);
  }

  @Override
  public final du2 createDuPrimary() {
    // Unlike the other create methods, this returns engineProvider's value instead of constructing
    // an object.
    return (du2) engineProvider.a();
  }

  @Override
  public final us2 createUs2() {
    return new us2(self);
  }

  @Override
  public final kg1 createKg1() {
    return new kg1(self);
  }

  @Override
  public final kn0 createKn0() {
    return new kn0(self);
  }

  @Override
  public final f24 createF24() {
    return new f24(self);
  }

  @Override
  public final m33 createMessenger() {
    // Fetches the scheduler and client at call time from the same providers that scheduledExecutor
    // and getClientProvider expose.
    return new m33((ScheduledExecutorService) schedulerProvider.a(), (zb) clientProvider.a());
  }

  @Override
  public final xs2 createXs2(final dj timeWrapper) {
    return new xs2(self, timeWrapper);
  }

  @Override
  public final ScheduledExecutorService scheduledExecutor() {
    return (ScheduledExecutorService) schedulerProvider.a();
  }

  @Override
  public final vr2 createVr2() {
    // Built from self, not from the module field passed to the constructor.
    return new vr2(self);
  }

  @Override
  public final Executor executor() {
    return (Executor) executorProvider.a();
  }

  /** Wraps the provider so its value is created once, unless it is already wrapped. */
  private static f05 doubleCheck(final f05 provider) {
    // A wz4 argument is returned as is, so providers already wrapped, including static instances
    // that are wz4, never get nested wrappers.
    return provider instanceof wz4 ? provider : new wz4(provider);
  }
}
