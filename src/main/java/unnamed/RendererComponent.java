/*
 * Builds, in one constructor pass, the provider graph the renderer side draws on, and exposes it
 * through two getters and a handler factory. Every field is a DependencyProvider made from a
 * factory class whose inputs are earlier fields, providers of the root AppComponent, or the
 * modules passed to the constructor; many are wrapped in CachedProvider. Set, map and collection
 * providers gather groups, such as the 34-entry renderer set, the settings under string keys and
 * the renderer map keyed by renderer names. getAdFilter and getAdFetcher call get() on
 * rendererCache and adDispatchRenderer, and createApiHandler hands the root component and this one
 * to a new ApiHandlerComponent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Renderer component: wires the providers used to load, render and configure ads.
 */
public final class RendererComponent extends AdComponentBase {
  /**
   * Reference to this component for places that hand the component on: every ApiHandlerComponent
   * made by createApiHandler, and adStateProvider, which wraps it with InstanceProvider.of and is
   * an input of several renderer factories.
   */
  public final RendererComponent self = this;

  /**
   * Root component passed in. Its provider fields and static getters (context holder, clock,
   * executor, storage and so on) feed most factories below, and it is passed again to every
   * ApiHandlerComponent.
   */
  public final AppComponent module;

  /**
   * The AndroidUtilModule given to the constructor. The same module object also feeds the
   * AndroidUtilProviderFactory instances, HostFactory, ProbeFactory, CompositeFactory and the
   * ModuleProviderFactory behind adDispatchRenderer.
   */
  public final AndroidUtilModule host;

  /**
   * All provider fields are blank finals, so the language makes the constructor assign each one
   * exactly once; their declaration order here need not match the order in which the constructor
   * builds them.
   */
  public final DependencyProvider signalsKeyProvider;
  public final DependencyProvider signalsCollector;
  public final DependencyProvider adRequestProvider;
  public final DependencyProvider contextProvider;
  public final DependencyProvider requestProvider;
  public final DependencyProvider clockProvider;
  public final DependencyProvider configProvider;
  public final DependencyProvider loaderProvider;
  public final DependencyProvider settingsProvider;
  public final DependencyProvider defaultsProvider;
  public final DependencyProvider responseProvider;
  public final DependencyProvider parserProvider;
  public final DependencyProvider cacheProvider;
  public final DependencyProvider cacheLoaderProvider;
  public final DependencyProvider rendererProvider;
  public final DependencyProvider webViewProvider;
  public final DependencyProvider bannerFactory;
  public final DependencyProvider bannerProvider;
  public final DependencyProvider interstitialProvider;
  public final DependencyProvider interstitialFactory;
  public final DependencyProvider signalsRendererProvider;
  public final DependencyProvider rendererSettingsProvider;
  public final DependencyProvider rendererMapProvider;
  public final DependencyProvider rewardedProvider;
  public final DependencyProvider rewardedFactory;
  public final DependencyProvider nativeFactory;
  public final DependencyProvider nativeProvider;
  public final DependencyProvider nativeListFactory;
  public final DependencyProvider nativeListProvider;
  public final DependencyProvider appOpenProvider;
  public final DependencyProvider appOpenFactory;
  public final DependencyProvider adMobProvider;
  public final DependencyProvider adMobBuilder;
  public final DependencyProvider adMobLoader;
  public final DependencyProvider adMobRequestProvider;
  public final DependencyProvider adMobAdapterProvider;
  public final DependencyProvider adMobAdProvider;
  public final DependencyProvider adListProvider;
  public final DependencyProvider adListMapper;
  public final DependencyProvider adResponseProvider;
  public final DependencyProvider signalsProvider;
  public final DependencyProvider adContextFactory;
  public final DependencyProvider adEventProvider;
  public final DependencyProvider adErrorProvider;
  public final DependencyProvider adViewProvider;
  public final DependencyProvider adViewFactory;
  public final DependencyProvider adViewBuilder;
  public final DependencyProvider adLoaderProvider;
  public final DependencyProvider adLoaderFactory;
  public final DependencyProvider adSlotProvider;
  public final DependencyProvider adFormatList;
  public final DependencyProvider adFormatProvider;
  public final DependencyProvider adTemplateProvider;
  public final DependencyProvider adLayoutProvider;
  public final DependencyProvider adSizeProvider;
  public final DependencyProvider adReaderProvider;
  public final DependencyProvider adPlayerProvider;
  public final DependencyProvider adTimerProvider;
  public final DependencyProvider adBeaconProvider;
  public final DependencyProvider adLogProvider;
  public final DependencyProvider adTrackerProvider;
  public final DependencyProvider adPixelProvider;
  public final DependencyProvider adOptionsProvider;
  public final DependencyProvider adPolicyProvider;
  public final DependencyProvider adFilterProvider;
  public final DependencyProvider adRuleProvider;
  public final DependencyProvider adGateProvider;
  public final DependencyProvider adLoggerProvider;
  public final DependencyProvider adMetaProvider;
  public final DependencyProvider adCookieProvider;
  public final DependencyProvider adSessionProvider;
  public final DependencyProvider adTargetProvider;
  public final DependencyProvider adHandlerProvider;
  public final DependencyProvider adDispatchProvider;
  public final DependencyProvider adSourceProvider;
  public final DependencyProvider adSinkProvider;
  public final DependencyProvider adBannerSizeProvider;
  public final DependencyProvider adRecordProvider;
  public final DependencyProvider adBundleProvider;
  public final DependencyProvider adBuilderProvider;
  public final DependencyProvider adCollectorProvider;
  public final DependencyProvider adWriterProvider;
  public final DependencyProvider adReaderFactory;
  public final DependencyProvider adEventListener;
  /**
   * Set provider over the 34 providers listed in the constructor; in this class FetcherFactory is
   * its only reader.
   */
  public final DependencyProvider adRendererList;
  public final DependencyProvider adResultProvider;
  public final DependencyProvider adFetcherProvider;
  public final DependencyProvider adPipelineProvider;
  public final DependencyProvider adRequestBuilder;
  public final DependencyProvider adCheckProvider;
  public final DependencyProvider adValidatorProvider;
  /**
   * Set of five single providers and two collection providers; ModuleProviderFactory binds it to
   * androidUtilModule to make adDispatchRenderer.
   */
  public final DependencyProvider adRendererChain;
  /**
   * Read by getAdFetcher, and also an input of the RendererSelectorFactory behind
   * adWrapperProvider, so the fetcher chain also feeds the rendererCache graph.
   */
  public final DependencyProvider adDispatchRenderer;
  public final DependencyProvider adWindowProvider;
  public final DependencyProvider adPreferenceProvider;
  public final DependencyProvider adPreferenceMap;
  public final DependencyProvider adCookieSetter;
  public final DependencyProvider adRenderSetter;
  public final DependencyProvider adContentOptProvider;
  public final DependencyProvider adContentVertProvider;
  public final DependencyProvider adMeasureProvider;
  public final DependencyProvider adInspectorProvider;
  public final DependencyProvider adTestModeProvider;
  public final DependencyProvider adViolationProvider;
  public final DependencyProvider adSettingsMap;
  public final DependencyProvider adSettingsRegistry;
  public final DependencyProvider adMetaStore;
  public final DependencyProvider adConsentProvider;
  public final DependencyProvider adCompositeProvider;
  public final DependencyProvider adTextProvider;
  public final DependencyProvider adOptionalProvider;
  public final DependencyProvider adAdapterProvider;
  public final DependencyProvider adStateProvider;
  public final DependencyProvider adScopeProvider;
  public final DependencyProvider adBinderProvider;
  public final DependencyProvider adLinkProvider;
  public final DependencyProvider adHeaderProvider;
  public final DependencyProvider adAdapterChain;
  public final DependencyProvider adPoolProvider;
  public final DependencyProvider adSessionFactory;
  public final DependencyProvider adCodecProvider;
  public final DependencyProvider adMediaProvider;
  public final DependencyProvider adPackProvider;
  public final DependencyProvider adUnpackProvider;
  public final DependencyProvider adCustomProvider;
  public final DependencyProvider adCustomTabsProvider;
  public final DependencyProvider adBrowserProvider;
  public final DependencyProvider adIntentProvider;
  public final DependencyProvider adHostProvider;
  public final DependencyProvider adRecursiveProvider;
  public final DependencyProvider adRendererMap;
  public final DependencyProvider adRendererSetProvider;
  public final DependencyProvider adWrapperProvider;
  public final DependencyProvider adListBuilder;
  public final DependencyProvider adListMeta;
  public final DependencyProvider adListResult;
  public final DependencyProvider adListResultProvider;
  public final DependencyProvider adNullProvider;
  public final DependencyProvider adStaticProvider;
  public final DependencyProvider adBridgeProvider;
  public final DependencyProvider adStreamProvider;
  public final DependencyProvider adWrapperSource;
  public final DependencyProvider adMapperProvider;
  public final DependencyProvider adRendererProvider3;
  public final DependencyProvider adBatchProvider;
  public final DependencyProvider adBatchBuilder;
  public final DependencyProvider adWatchProvider;
  public final DependencyProvider adSigner;
  public final DependencyProvider adVerifier;
  public final DependencyProvider adSignerFactory;
  public final DependencyProvider adUnlockProvider;
  public final DependencyProvider adLockProvider;
  public final DependencyProvider adPriorityProvider;
  public final DependencyProvider adTimestampProvider;
  public final DependencyProvider adRegistryProvider;
  public final DependencyProvider adPacketList;
  public final DependencyProvider adPacketHolder;
  public final DependencyProvider adPacketProvider;
  /**
   * Provider read by getAdFilter. Its factory takes thirteen arguments, the widest in this class,
   * so it depends through its inputs on most of the graph built before it.
   */
  public final DependencyProvider rendererCache;
  public final DependencyProvider adHolderProvider;
  public final DependencyProvider adStatusProvider;
  public final DependencyProvider adTokenProvider;
  public final DependencyProvider adFactoryProvider;
  public final DependencyProvider adTransformProvider;
  public final DependencyProvider adGuardProvider;
  public final DependencyProvider adScopeProvider2;
  public final DependencyProvider adSchedulerProvider;
  public final DependencyProvider adRegistryFactory;
  public final DependencyProvider adRenderProvider;
  public final DependencyProvider adTagProvider;
  public final DependencyProvider adFormProvider;
  public final DependencyProvider adLoopProvider;
  public final DependencyProvider adSpecProvider;
  public final DependencyProvider adHashProvider;
  public final DependencyProvider adKeyProvider;
  public final DependencyProvider adLabelProvider;
  public final DependencyProvider adLocalProvider;
  public final DependencyProvider adRemoteProvider;
  public final DependencyProvider adIndexProvider;
  public final DependencyProvider adSubProvider;
  public final DependencyProvider adMemberProvider;
  public final DependencyProvider adGroupProvider;
  public final DependencyProvider adClientProvider;
  public final DependencyProvider adServerProvider;
  public final DependencyProvider adPoolFactory;
  public final DependencyProvider adBlockProvider;
  public final DependencyProvider adMapList;
  public final DependencyProvider adMapResult;
  public final DependencyProvider adSlotFactory;
  public final DependencyProvider adProbeProvider;
  public final DependencyProvider adRouteProvider;
  public final DependencyProvider adQueueProvider;
  public final DependencyProvider adQueueList;
  public final DependencyProvider adQueueResult;
  public final DependencyProvider adStoreProvider;
  public final DependencyProvider adBufferProvider;

  /**
   * Wires the graph in dependency order: each statement reads only fields assigned above it, root
   * providers or parameters, and a this.field read of a blank final before its assignment is
   * rejected by the compiler. The constructor calls get() on no provider; in this class only
   * getAdFilter and getAdFetcher do. adaHeadersModule is a second RendererUtilModule used only for
   * adVerifier, while rendererUtilModule feeds signalsCollector.
   */
  public RendererComponent(AppComponent module, ContextModule contextModule, RendererUtilModule rendererUtilModule, RendererUtilModule adaHeadersModule, NetworkingModule networkingModule, AndroidUtilModule androidUtilModule, InnerModule innerModule, DeepLinkModule adaFirebaseDeepLinkModule, AdMobInnerModule adMobInnerModule, InitModule initModule, ExchangeUtilModule exchangeUtilModule) {
    this.module = module;
    this.host = androidUtilModule;
    // Each provider is wrapped in a caching provider unless it already is one.
    DependencyProvider factory = new SignalProviderFactory(module.contextHolder, module.fileCacheProvider, 7);
    Object unset = CachedProvider.UNSET;
    // Cached signal provider from the root context holder and file cache; it is read twice more,
    // by signalsCollector directly below and by adLoaderProvider.
    this.signalsKeyProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Left unwrapped, unlike its neighbours; it becomes the first of the five single entries of
    // adRendererChain.
    this.signalsCollector = new ModuleProviderFactory(rendererUtilModule, this.signalsKeyProvider);
    this.adRequestProvider = new ContextProviderFactory(module.contextHolder);
    // The local factory is reassigned right before every inline instanceof check, so each check
    // tests the value built on the line above it, singleton sources such as this one included.
    factory = CsiParamsSource.INSTANCE;
    this.contextProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Cached metadata provider over the root context, adRequestProvider, the root clock, the CSI
    // sources and contextProvider; configProvider and rewardedProvider build on it, and
    // adCodecProvider reads it later.
    factory = new MetadataProviderFactory(module.contextHolder, this.adRequestProvider, module.clockProvider, CsiSources.INSTANCE, this.contextProvider, 5);
    this.requestProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Exposes the initModule object itself as a provider. this.clockProvider and
    // module.clockProvider are different providers: ConfigProviderFactory and adLogProvider take
    // this one, while the metadata, tracker and filter factories take the root's.
    this.clockProvider = InstanceProvider.ofNullable(initModule);
    // The trailing integer is passed to the factory unchanged; one class serves several providers
    // by taking different integers, e.g. ConfigProviderFactory here with 21 and further down with
    // 18, 26, 19, 20 and 28.
    factory = new ConfigProviderFactory(this.requestProvider, this.clockProvider, 21);
    this.configProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // One static executor source passed, unwrapped, to dozens of factories below.
    StaticProvider executorSource = ExecutorSources.INSTANCE;
    factory = new ConfigProviderFactory(this.configProvider, executorSource, 18);
    this.loaderProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.settingsProvider = new InnerSettingsFactory(innerModule);
    factory = RequestDefaultsSource.INSTANCE;
    this.defaultsProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // One listed source shared by responseProvider, adFormatList, adHandlerProvider,
    // adRecordProvider, adBuilderProvider and adWindowProvider.
    ListedProvider formatSource = FormatSources.INSTANCE;
    // responseProvider is read by parserProvider, nativeProvider, adLoaderProvider and
    // adWindowProvider, so the user store and file cache reach the loader, native and window paths
    // through it.
    factory = new MetadataProviderFactory(module.userStoreProvider, module.fileCacheProvider, this.settingsProvider, this.defaultsProvider, formatSource, 6);
    this.responseProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new LoaderProviderFactory(this.responseProvider, module.userStoreProvider, 21);
    this.parserProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // cacheProvider starts a short chain: it feeds cacheLoaderProvider, which with parserProvider
    // and the executor feeds rendererProvider, a single entry of adRendererChain;
    // nativeListProvider also reads cacheProvider.
    factory = new SingleProviderFactory(this.contextProvider, 17);
    this.cacheProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new TripleProviderFactory(this.cacheProvider, module.sessionProvider, module.fileCacheProvider, 3);
    this.cacheLoaderProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new ListenerProviderFactory(this.parserProvider, executorSource, this.cacheLoaderProvider, 26);
    this.rendererProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // webViewProvider is shared by the nine NetworkProviderFactory instances in this class, which
    // differ only in their integer, 0 through 8, each used once.
    factory = new LoaderProviderFactory(module.backupProvider, module.pluginProvider, 22);
    this.webViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.bannerFactory = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 1);
    // First of many AndroidUtilProviderFactory instances on the same module, told apart only by
    // the integer; this one joins adRendererChain as a collection entry.
    this.bannerProvider = new AndroidUtilProviderFactory(androidUtilModule, 5);
    factory = new TripleProviderFactory(module.notifierProvider, this.settingsProvider, this.defaultsProvider, 0);
    // interstitialProvider is read twice: by interstitialFactory below and later by
    // adPriorityProvider with the integer 23.
    this.interstitialProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.interstitialFactory = new ConfigProviderFactory(this.interstitialProvider, executorSource, 26);
    factory = SignalsSource.INSTANCE;
    this.signalsRendererProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = RendererSource.INSTANCE;
    this.rendererSettingsProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    int mapSizeHint = MapProviderFactory.SIZE_HINT;
    // Two entries keyed by RendererType; LinkedHashMap keeps insertion order, SIGNALS then
    // RENDERER, and capacityFor is asked for room for exactly the two puts that follow.
    LinkedHashMap rendererMap = new LinkedHashMap<>(MapCapacities.capacityFor(2));
    rendererMap.put(com.google.android.gms.internal.ads.RendererType.SIGNALS, this.signalsRendererProvider);
    rendererMap.put(com.google.android.gms.internal.ads.RendererType.RENDERER, this.rendererSettingsProvider);
    this.rendererMapProvider = new MapProviderFactory(rendererMap);
    // Joins requestProvider with the two-entry renderer map; LoaderProviderFactory then builds on
    // it, and the cached result, rewardedFactory, goes into the second list of adListProvider.
    this.rewardedProvider = new RendererMapFactory(this.requestProvider, this.rendererMapProvider);
    factory = new LoaderProviderFactory(executorSource, this.rewardedProvider, 20);
    this.rewardedFactory = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    int setSizeHint = SetProviderFactory.SIZE_HINT;
    // Two singleton renderer entries, with an empty second list from Collections.emptyList().
    ArrayList nativeRenderers = new ArrayList<>(2);
    List nativeCollections = Collections.emptyList();
    nativeRenderers.add(FirstRendererEntry.INSTANCE);
    nativeRenderers.add(SecondRendererEntry.INSTANCE);
    this.nativeFactory = new SetProviderFactory(nativeRenderers, nativeCollections);
    factory = new ListenerProviderFactory(this.responseProvider, this.nativeFactory, module.clientProvider, 29);
    this.nativeProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    ArrayList nativeListEntries = new ArrayList<>(1);
    List nativeListCollections = Collections.emptyList();
    nativeListEntries.add(NativeRendererEntry.INSTANCE);
    // A one-entry set; nativeListProvider combines it with cacheProvider, and appOpenProvider then
    // joins nativeProvider and nativeListProvider with the executor.
    this.nativeListFactory = new SetProviderFactory(nativeListEntries, nativeListCollections);
    factory = new LoaderProviderFactory(this.nativeListFactory, this.cacheProvider, 27);
    this.nativeListProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new ListenerProviderFactory(this.nativeProvider, executorSource, this.nativeListProvider, 28);
    this.appOpenProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.appOpenFactory = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 8);
    factory = AdMobSource.INSTANCE;
    this.adMobProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // AdMob chain, each step taking the previous one: builder from the root context, loader with
    // the IO executor, request with the handler, adapter with adMobProvider, and last a cached
    // TaskProviderFactory that becomes a member of adListProvider.
    this.adMobBuilder = new AdMobBuilderFactory(module.contextHolder);
    this.adMobLoader = new AdMobLoaderFactory(this.adMobBuilder, module.ioExecutorProvider);
    this.adMobRequestProvider = new AdMobRequestFactory(this.adMobLoader, module.handlerProvider);
    this.adMobAdapterProvider = new AdMobAdapterFactory(this.adMobProvider, this.adMobRequestProvider);
    factory = new TaskProviderFactory(this.adMobAdapterProvider, executorSource, 1);
    this.adMobAdProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Adds alternate between two lists: builder receives appOpenProvider and adMobAdProvider,
    // paramPrunerList receives rewardedFactory and appOpenFactory. Only the order within each list
    // is kept; builder is the first SetProviderFactory argument and paramPrunerList the second.
    List builder = new ArrayList<>(2);
    List paramPrunerList = new ArrayList<>(2);
    paramPrunerList.add(this.rewardedFactory);
    builder.add(this.appOpenProvider);
    paramPrunerList.add(this.appOpenFactory);
    builder.add(this.adMobAdProvider);
    this.adListProvider = new SetProviderFactory(builder, paramPrunerList);
    // adListMapper maps that four-provider set, and adResponseProvider, built next from it with
    // the executor and root scheduler, is later read by the pipeline, link, third-party, custom,
    // selector and rendererCache factories.
    this.adListMapper = new ListMapperFactory(this.adListProvider);
    factory = new TripleProviderFactory(executorSource, module.schedulerProvider, this.adListMapper, 18);
    this.adResponseProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    ModuleBoundFactory signalsContext = new ModuleBoundFactory(innerModule, module.contextHolder);
    // Same wrap rule written with the test the other way round: keep the value if it already is a
    // CachedProvider, else wrap it.
    this.signalsProvider = (Object) signalsContext instanceof CachedProvider ? signalsContext : new CachedProvider(signalsContext);
    this.adContextFactory = new AdContextFactory(this.signalsProvider);
    factory = new LoaderProviderFactory(this.signalsProvider, this.adContextFactory, 26);
    this.adEventProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new LoaderProviderFactory(this.adResponseProvider, this.signalsProvider, 25);
    // adErrorProvider joins adResponseProvider with signalsProvider; like adEventProvider above,
    // it is cached and is an input of the pipeline.
    this.adErrorProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new ListenerProviderFactory(module.clientProvider, module.fileCacheProvider, this.settingsProvider, 11);
    this.adViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    LoaderProviderFactory viewLoader = new LoaderProviderFactory(module.clientProvider, this.adViewProvider, 4);
    // adViewFactory, a cached view loader, is shared by adViewBuilder, adLoaderProvider and the
    // ContextTokenFactory and ContextSchedulerFactory instances built on contextModule.
    this.adViewFactory = (Object) viewLoader instanceof CachedProvider ? viewLoader : new CachedProvider(viewLoader);
    this.adViewBuilder = new InnerViewFactory(innerModule, this.adViewFactory);
    // Takes six providers plus the integer 3; LoaderBuilderFactory is used again for
    // adBuilderProvider with 4 and for adSigner with 0.
    this.adLoaderProvider = new LoaderBuilderFactory(this.adViewBuilder, module.storageProvider, this.adViewFactory, this.signalsKeyProvider, this.settingsProvider, this.responseProvider, 3);
    this.adLoaderFactory = new QuadProviderFactory(module.keyProvider, this.settingsProvider, module.contextHolder, module.viewerProvider, 21);
    this.adSlotProvider = new TaskProviderFactory(module.clientProvider, this.settingsProvider, 3);
    // A one-entry set built from the shared formatSource; adFormatProvider and adSizeProvider both
    // read it.
    List formatEntries = new ArrayList<>(1);
    List formatCollections = Collections.emptyList();
    formatEntries.add(formatSource);
    this.adFormatList = new SetProviderFactory(formatEntries, formatCollections);
    this.adFormatProvider = new TripleProviderFactory(executorSource, module.contextHolder, this.adFormatList, 11);
    this.adTemplateProvider = new QuadProviderFactory(executorSource, module.pageLoaderProvider, module.databaseProvider, module.headerProvider, 22);
    this.adLayoutProvider = new SignalProviderFactory(this.signalsProvider, executorSource, 2);
    this.adSizeProvider = new SingleProviderFactory(this.adFormatList, 23);
    this.adReaderProvider = new InnerReaderFactory(innerModule);
    this.adPlayerProvider = new TaskProviderFactory(executorSource, this.adReaderProvider, 10);
    this.adTimerProvider = new TaskProviderFactory(module.contextHolder, executorSource, 7);
    this.adBeaconProvider = new SignalProviderFactory(this.adContextFactory, this.adEventProvider, 4);
    this.adLogProvider = new SingleProviderFactory(this.clockProvider, 28);
    this.adTrackerProvider = new QuadProviderFactory(executorSource, this.settingsProvider, module.clockProvider, module.fileCacheProvider, 23);
    this.adPixelProvider = new TaskProviderFactory(executorSource, module.contextHolder, 5);
    factory = new TripleProviderFactory(module.exporterProvider, module.contextHolder, executorSource, 2);
    this.adOptionsProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.adPolicyProvider = new SignalProviderFactory(this.adOptionsProvider, executorSource, 0);
    this.adFilterProvider = new TripleProviderFactory(executorSource, module.contextHolder, module.clockProvider, 13);
    this.adRuleProvider = new SignalProviderFactory(executorSource, module.contextHolder, 6);
    this.adGateProvider = new SingleProviderFactory(executorSource, 27);
    this.adLoggerProvider = new TripleProviderFactory(module.dialogProvider, executorSource, module.contextHolder, 12);
    this.adMetaProvider = new SingleProviderFactory(executorSource, 26);
    this.adCookieProvider = new TaskProviderFactory(executorSource, module.cleanerProvider, 9);
    this.adSessionProvider = new TaskProviderFactory(executorSource, module.viewerProvider, 4);
    SingleProviderFactory targetFactory = new SingleProviderFactory(module.pageLoaderProvider, 19);
    // Cached, so adHandlerProvider and adBinderProvider receive the same wrapped provider object.
    this.adTargetProvider = (Object) targetFactory instanceof CachedProvider ? targetFactory : new CachedProvider(targetFactory);
    // Composite of eight providers, among them adTargetProvider and the root page loader, which is
    // also the input that adTargetProvider wraps.
    this.adHandlerProvider = new CompositeProviderFactory(executorSource, module.schedulerProvider, formatSource, module.parserProvider, this.signalsProvider, this.settingsProvider, this.adTargetProvider, module.pageLoaderProvider, 1);
    this.adDispatchProvider = new TaskProviderFactory(executorSource, module.contextHolder, 11);
    // Exposes the exchangeUtilModule object as a provider; adSinkProvider builds on it and joins
    // the renderer set.
    this.adSourceProvider = InstanceProvider.ofNullable(exchangeUtilModule);
    this.adSinkProvider = new SingleProviderFactory(this.adSourceProvider, 24);
    this.adBannerSizeProvider = new SignalProviderFactory(this.contextProvider, this.defaultsProvider, 5);
    this.adRecordProvider = new QuadProviderFactory(executorSource, module.loggerProvider, this.settingsProvider, formatSource, 25);
    this.adBundleProvider = new SignalProviderFactory(executorSource, module.notifierProvider, 3);
    this.adBuilderProvider = new LoaderBuilderFactory(executorSource, module.schedulerProvider, formatSource, this.signalsProvider, this.settingsProvider, module.pluginProvider, 4);
    this.adCollectorProvider = new TaskProviderFactory(executorSource, this.settingsProvider, 8);
    this.adWriterProvider = new QuadProviderFactory(module.contextHolder, module.viewerProvider, module.schedulerProvider, executorSource, 24);
    this.adReaderFactory = new TripleProviderFactory(executorSource, this.settingsProvider, module.tracerProvider, 10);
    this.adEventListener = new SingleProviderFactory(module.contextHolder, 22);
    // Capacity 34 equals the 34 adds that follow. The count includes module.keyProvider
    // and module.indexProvider, which come from the root component rather than from this
    // class. Keep the number in step when entries change.
    List rendererEntries = new ArrayList<>(34);
    List rendererCollections = Collections.emptyList();
    rendererEntries.add(this.adLoaderProvider);
    rendererEntries.add(this.adLoaderFactory);
    rendererEntries.add(this.adSlotProvider);
    rendererEntries.add(this.adFormatProvider);
    rendererEntries.add(this.adTemplateProvider);
    rendererEntries.add(this.adLayoutProvider);
    rendererEntries.add(this.adSizeProvider);
    rendererEntries.add(this.adPlayerProvider);
    rendererEntries.add(this.adTimerProvider);
    rendererEntries.add(this.adBeaconProvider);
    rendererEntries.add(this.adLogProvider);
    rendererEntries.add(this.adTrackerProvider);
    rendererEntries.add(this.adPixelProvider);
    rendererEntries.add(this.adPolicyProvider);
    rendererEntries.add(this.adFilterProvider);
    rendererEntries.add(module.keyProvider);
    rendererEntries.add(this.adRuleProvider);
    rendererEntries.add(module.indexProvider);
    rendererEntries.add(this.adGateProvider);
    rendererEntries.add(this.adLoggerProvider);
    rendererEntries.add(this.adMetaProvider);
    rendererEntries.add(this.adCookieProvider);
    rendererEntries.add(this.adSessionProvider);
    rendererEntries.add(this.adHandlerProvider);
    rendererEntries.add(this.adDispatchProvider);
    rendererEntries.add(this.adSinkProvider);
    rendererEntries.add(this.adBannerSizeProvider);
    rendererEntries.add(this.adRecordProvider);
    rendererEntries.add(this.adBundleProvider);
    rendererEntries.add(this.adBuilderProvider);
    rendererEntries.add(this.adCollectorProvider);
    rendererEntries.add(this.adWriterProvider);
    rendererEntries.add(this.adReaderFactory);
    rendererEntries.add(this.adEventListener);
    this.adRendererList = new SetProviderFactory(rendererEntries, rendererCollections);
    ResultProviderFactory resultFactory = new ResultProviderFactory(module.analyticsProvider, 5);
    // Cached result provider, read by FetcherFactory, adWindowProvider, adPoolProvider,
    // adWrapperProvider and adRendererProvider3.
    this.adResultProvider = (Object) resultFactory instanceof CachedProvider ? resultFactory : new CachedProvider(resultFactory);
    // The fetcher draws the 34-entry renderer set together with the root context, the executor,
    // the result provider and the root resolver.
    this.adFetcherProvider = new FetcherFactory(module.contextHolder, executorSource, this.adRendererList, this.adResultProvider, module.resolverProvider);
    // Pipeline over ten inputs; it is read again by adRequestBuilder and directly by
    // rendererCache, so the fetcher path and the filter path share it.
    this.adPipelineProvider = new PipelineFactory(this.adResponseProvider, module.clockProvider, this.adContextFactory, this.adRequestProvider, HashSources.INSTANCE, this.adEventProvider, this.adErrorProvider, module.handlerProvider, this.contextProvider, this.adFetcherProvider);
    this.adRequestBuilder = new RequestBuilderFactory(module.contextHolder, this.adPipelineProvider, this.adMobProvider, this.adMobLoader, module.handlerProvider);
    factory = new LoaderProviderFactory(this.adRequestBuilder, module.handlerProvider, 29);
    // Two cached stages in a row: adCheckProvider builds on the request builder with the handler,
    // adValidatorProvider builds on that with the executor, and the validator becomes the last
    // single entry of adRendererChain. adServerProvider later reads adCheckProvider again through
    // LazyProviderFactory.
    this.adCheckProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    factory = new TaskProviderFactory(this.adCheckProvider, executorSource, 0);
    this.adValidatorProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Capacities 5 and 2 match the adds: five go to paramLoaderList and two to chainCollections,
    // interleaved in source order.
    List paramLoaderList = new ArrayList<>(5);
    List chainCollections = new ArrayList<>(2);
    paramLoaderList.add(this.signalsCollector);
    paramLoaderList.add(this.loaderProvider);
    paramLoaderList.add(this.rendererProvider);
    chainCollections.add(this.bannerFactory);
    chainCollections.add(this.bannerProvider);
    paramLoaderList.add(this.interstitialFactory);
    paramLoaderList.add(this.adValidatorProvider);
    this.adRendererChain = new SetProviderFactory(paramLoaderList, chainCollections);
    // Binds the chain set to androidUtilModule; the cached result is what getAdFetcher returns.
    factory = new ModuleProviderFactory(androidUtilModule, this.adRendererChain);
    this.adDispatchRenderer = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    // Window factory of eight inputs; in this class its only reader is rendererCache.
    this.adWindowProvider = new WindowFactory(module.pluginProvider, module.contextHolder, module.clockProvider, this.settingsProvider, executorSource, formatSource, this.adResultProvider, this.responseProvider);
    this.adPreferenceProvider = new SettingProviderFactory(module.workerFactory, 9);
    // A one-entry map under a plain string key; a key that differs by one character would simply
    // be another entry.
    LinkedHashMap preferenceMap = new LinkedHashMap<>(MapCapacities.capacityFor(1));
    preferenceMap.put("setAppMeasurementNPA", this.adPreferenceProvider);
    this.adPreferenceMap = new MapProviderFactory(preferenceMap);
    this.adCookieSetter = new SettingProviderFactory(this.signalsProvider, 10);
    this.adRenderSetter = new SettingProviderFactory(module.cleanerProvider, 8);
    factory = new SettingProviderFactory(module.handlerProvider, 3);
    // Only the contentUrlOptedOutSetting provider is cached; the seven other settings providers go
    // into the map unwrapped.
    this.adContentOptProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    this.adContentVertProvider = new SettingProviderFactory(module.handlerProvider, 4);
    this.adMeasureProvider = new SettingProviderFactory(module.contextHolder, 7);
    // Three settings built on the root notifier, differing only in their integers 5, 11 and 6.
    this.adInspectorProvider = new SettingProviderFactory(module.notifierProvider, 5);
    this.adTestModeProvider = new SettingProviderFactory(module.notifierProvider, 11);
    this.adViolationProvider = new SettingProviderFactory(module.notifierProvider, 6);
    // Eight settings under string keys, matching capacityFor(8). LinkedHashMap.put replaces the
    // value on a repeated key, so a duplicate literal would silently drop the earlier provider.
    LinkedHashMap settingsMap = new LinkedHashMap<>(MapCapacities.capacityFor(8));
    settingsMap.put("setCookie", this.adCookieSetter);
    settingsMap.put("setRenderInBrowser", this.adRenderSetter);
    settingsMap.put("contentUrlOptedOutSetting", this.adContentOptProvider);
    settingsMap.put("contentVerticalOptedOutSetting", this.adContentVertProvider);
    settingsMap.put("setAppMeasurementConsentConfig", this.adMeasureProvider);
    settingsMap.put("setInspectorGesture", this.adInspectorProvider);
    settingsMap.put("setTestMode", this.adTestModeProvider);
    settingsMap.put("setPolicyViolations", this.adViolationProvider);
    this.adSettingsMap = new MapProviderFactory(settingsMap);
    // Registry over both maps, the one-entry preference map and the eight-entry settings map;
    // rendererCache reads it.
    this.adSettingsRegistry = new SettingsRegistryFactory(this.adPreferenceMap, this.adSettingsMap);
    // From here on root providers are read through static AppComponent getters such as
    // getResolverProvider(module) instead of field access like module.contextHolder; both forms
    // read from the same root object.
    this.adMetaStore = new MetaStoreFactory(module.cryptoProvider, module.dispatcherProvider, AppComponent.getResolverProvider(module), AppComponent.getSessionProvider(module));
    // CachedProvider.wrap is used from here on in place of the inline instanceof check.
    // adConsentProvider is shared by adCompositeProvider, adWrapperProvider and rendererCache.
    this.adConsentProvider = CachedProvider.wrap(new SingleProviderFactory(this.defaultsProvider, 18));
    this.adCompositeProvider = CachedProvider.wrap(new CompositeFactory(androidUtilModule, AppComponent.getClientProvider(module), this.adMetaStore, this.adConsentProvider, AppComponent.getValidatorProvider(module)));
    this.adTextProvider = new InnerTextFactory(innerModule);
    this.adOptionalProvider = CachedProvider.wrap(OptionalSource.INSTANCE);
    // Analytics adapter of nine providers plus 3; adBridgeProvider below uses AnalyticsFactory
    // again with a different nine inputs and 2. adAdapterProvider is one input of the selector.
    this.adAdapterProvider = CachedProvider.wrap(new AnalyticsFactory(this.adCompositeProvider, AppComponent.getClockProvider(module), this.adViewBuilder, AppComponent.getStorageProvider(module), this.signalsProvider, this.adTextProvider, this.adOptionalProvider, AppComponent.getClientProvider(module), AppComponent.getExporterProvider(module), 3));
    // Provider of this component; this.self is never null, so of receives a non-null value here,
    // unlike the ofNullable calls. adScopeProvider, adHeaderProvider, adMediaProvider,
    // adUnpackProvider and adCustomTabsProvider take it.
    this.adStateProvider = InstanceProvider.of(this.self);
    this.adScopeProvider = new ScopeFactory(this.signalsProvider, this.adStateProvider);
    this.adBinderProvider = new BinderFactory(this.adTargetProvider);
    // Built from adResponseProvider, the root host provider, adScopeProvider and adBinderProvider;
    // it is registered under RtbRendererInterstitial below.
    this.adLinkProvider = new QuadProviderFactory(this.adResponseProvider, AppComponent.getHostProvider(module), this.adScopeProvider, this.adBinderProvider, 7);
    this.adHeaderProvider = new QuadProviderFactory(this.signalsProvider, AppComponent.getClockProvider(module), this.adStateProvider, executorSource, 16);
    // Registered under ThirdPartyRenderer; adHeaderProvider, built on the line above from signals,
    // the root clock and this component, is its last input.
    this.adAdapterChain = new ThirdPartyRendererFactory(this.adResponseProvider, AppComponent.getHostProvider(module), AppComponent.getFileLoaderProvider(module), this.adHeaderProvider);
    // Cached pool over the root context, scheduler, sync provider and adResultProvider;
    // adCodecProvider reads it.
    this.adPoolProvider = CachedProvider.wrap(new QuadProviderFactory(AppComponent.getContextHolder(module), AppComponent.getSchedulerProvider(module), AppComponent.getSyncProvider(module), this.adResultProvider, 0));
    this.adSessionFactory = new SettingProviderFactory(AppComponent.getTrackerProvider(module), 17);
    // Cached composite of eight providers, adPoolProvider and adSessionFactory among them;
    // adMediaProvider consumes it.
    this.adCodecProvider = CachedProvider.wrap(new CompositeProviderFactory(CodecSources.INSTANCE, this.signalsProvider, AppComponent.getExporterProvider(module), this.adPoolProvider, AppComponent.getClockProvider(module), AppComponent.getImporterProvider(module), this.requestProvider, this.adSessionFactory, 0));
    // Registered under FirstPartyRenderer; it mixes the signals, settings and this-component
    // providers with the codec above.
    this.adMediaProvider = new MediaProviderFactory(this.signalsProvider, AppComponent.getClockProvider(module), this.settingsProvider, AppComponent.getExecutorProvider(module), this.adStateProvider, this.adCodecProvider, RenderSources.INSTANCE, 5);
    this.adPackProvider = new DeepLinkPackFactory(adaFirebaseDeepLinkModule);
    this.adUnpackProvider = new UnpackFactory(this.signalsProvider, this.adStateProvider);
    // Custom renderer over the deep-link pack and unpack providers; the CustomTabs and Recursive
    // renderers that follow are also QuadProviderFactory instances, told apart by their integers
    // 15 and 18 against 19 here.
    this.adCustomProvider = new QuadProviderFactory(this.adResponseProvider, AppComponent.getHostProvider(module), this.adPackProvider, this.adUnpackProvider, 19);
    this.adCustomTabsProvider = new QuadProviderFactory(this.signalsProvider, AppComponent.getExecutorProvider(module), this.adStateProvider, AppComponent.getFormatterProvider(module), 15);
    this.adBrowserProvider = new InnerBrowserFactory(innerModule);
    this.adIntentProvider = new DeepLinkIntentFactory(adaFirebaseDeepLinkModule);
    this.adHostProvider = new HostFactory(androidUtilModule);
    this.adRecursiveProvider = new QuadProviderFactory(AppComponent.getPluginProvider(module), this.adBrowserProvider, this.adIntentProvider, this.adHostProvider, 18);
    // builder(6) is sized for the six puts that follow; the renderer names are plain string keys.
    MapFactoryBuilder builder2 = MapProviderFactory.builder(6);
    builder2.put("RtbRendererInterstitial", this.adLinkProvider);
    builder2.put("ThirdPartyRenderer", this.adAdapterChain);
    builder2.put("FirstPartyRenderer", this.adMediaProvider);
    builder2.put("CustomRenderer", this.adCustomProvider);
    builder2.put("CustomTabsRenderer", this.adCustomTabsProvider);
    builder2.put("RecursiveRenderer", this.adRecursiveProvider);
    this.adRendererMap = builder2.build();
    // Cached setting provider over the named renderer map, passed into RendererSelectorFactory.
    this.adRendererSetProvider = CachedProvider.wrap(new SettingProviderFactory(this.adRendererMap, 15));
    // Selector over eleven inputs that joins two branches: adDispatchRenderer from the fetcher
    // chain and adRendererSetProvider from the named renderer map. Its result, adWrapperProvider,
    // is read only by rendererCache.
    this.adWrapperProvider = new RendererSelectorFactory(AppComponent.getContextHolder(module), this.adResponseProvider, this.adCompositeProvider, this.adDispatchRenderer, this.adAdapterProvider, AppComponent.getValidatorProvider(module), this.adRendererSetProvider, executorSource, AppComponent.getSchedulerProvider(module), this.adConsentProvider, this.adResultProvider);
    // ContextTokenFactory with 2; the same class appears with 0 for adTokenProvider and, cached,
    // with 1 for adRemoteProvider.
    this.adListBuilder = new ContextTokenFactory(contextModule, this.adViewFactory, 2);
    this.adListMeta = CachedProvider.wrap(new ConfigProviderFactory(this.configProvider, executorSource, 19));
    // builder(2, 0): two single providers and no collection providers, matching the two
    // addProvider calls.
    SetFactoryBuilder listResultBuilder = SetProviderFactory.builder(2, 0);
    listResultBuilder.addProvider(this.adListBuilder);
    listResultBuilder.addProvider(this.adListMeta);
    this.adListResult = listResultBuilder.build();
    this.adListResultProvider = CachedProvider.wrap(new SettingProviderFactory(this.adListResult, 29));
    // A provider made from a null instance; it fills one argument of RendererCacheFactory.
    this.adNullProvider = InstanceProvider.ofNullable(null);
    this.adStaticProvider = new StaticFactory(AppComponent.getContextHolder(module));
    this.adBridgeProvider = new AnalyticsFactory(AppComponent.getContextHolder(module), AppComponent.getExecutorProvider(module), executorSource, ValueSources.INSTANCE, AppComponent.getThumbProvider(module), AppComponent.getStreamProvider(module), AppComponent.getFetcherProvider(module), DefaultSources.INSTANCE, AppComponent.getAnalyticsProvider(module), 2);
    // adStreamProvider joins the static context provider with adBridgeProvider; adMapperProvider
    // also reads adBridgeProvider, so both paths share that provider object.
    this.adStreamProvider = new StreamFactory(executorSource, this.adStaticProvider, this.adBridgeProvider);
    this.adWrapperSource = new WrapperSourceFactory(this.signalsProvider);
    this.adMapperProvider = new MapperFactory(MapperSources.INSTANCE, executorSource, this.adWrapperSource, this.adBridgeProvider);
    // Second MediaProviderFactory, here on the mapper and the AdMob source; it is the only member
    // of adBatchProvider, the one-slot collection built next.
    this.adRendererProvider3 = new MediaProviderFactory(AppComponent.getContextHolder(module), this.settingsProvider, this.adMapperProvider, executorSource, AppComponent.getSchedulerProvider(module), this.adMobProvider, this.adResultProvider, 2);
    CollectionFactoryBuilder batchBuilder = CollectionProviderFactory.builder(1);
    batchBuilder.add(this.adRendererProvider3);
    this.adBatchProvider = batchBuilder.build();
    // ContextSchedulerFactory with 2; it reappears with 1 for adSchedulerProvider and with 0 for
    // adLoopProvider.
    this.adBatchBuilder = new ContextSchedulerFactory(contextModule, this.adViewFactory, 2);
    this.adWatchProvider = CachedProvider.wrap(new ConfigProviderFactory(this.configProvider, executorSource, 20));
    // adSigner is cached and read only through adVerifier, which binds it to adaHeadersModule
    // before it joins the packet set.
    this.adSigner = CachedProvider.wrap(new LoaderBuilderFactory(AppComponent.getContextHolder(module), this.settingsProvider, AppComponent.getClockProvider(module), AppComponent.getHandlerProvider(module), AppComponent.getDatabaseProvider(module), AppComponent.getAnalyticsProvider(module), 0));
    this.adVerifier = CachedProvider.wrap(new ModuleBoundFactory(adaHeadersModule, this.adSigner));
    this.adSignerFactory = CachedProvider.wrap(new ListenerProviderFactory(this.parserProvider, executorSource, this.cacheLoaderProvider, 25));
    this.adUnlockProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 4);
    this.adLockProvider = new AndroidUtilProviderFactory(androidUtilModule, 14);
    this.adPriorityProvider = new LoaderProviderFactory(this.interstitialProvider, executorSource, 23);
    // Timestamp provider from the root context and dialog providers; ConfigProviderFactory with 28
    // then builds on it, and the cached result is adRegistryProvider, the last single entry of the
    // packet set.
    this.adTimestampProvider = new TimestampFactory(AppComponent.getContextHolder(module), AppComponent.getDialogProvider(module));
    this.adRegistryProvider = CachedProvider.wrap(new ConfigProviderFactory(this.adTimestampProvider, executorSource, 28));
    // builder(6, 2) matches the six addProvider calls and two addCollectionProvider calls below,
    // which are interleaved.
    SetFactoryBuilder packetBuilder = SetProviderFactory.builder(6, 2);
    packetBuilder.addProvider(this.adBatchBuilder);
    packetBuilder.addProvider(this.adWatchProvider);
    packetBuilder.addProvider(this.adVerifier);
    packetBuilder.addProvider(this.adSignerFactory);
    packetBuilder.addCollectionProvider(this.adUnlockProvider);
    packetBuilder.addCollectionProvider(this.adLockProvider);
    packetBuilder.addProvider(this.adPriorityProvider);
    packetBuilder.addProvider(this.adRegistryProvider);
    // adPacketList is held by PacketHolderFactory, and PacketFactory joins that holder with
    // adBatchProvider and the executor to give adPacketProvider, an input of rendererCache.
    this.adPacketList = packetBuilder.build();
    this.adPacketHolder = new PacketHolderFactory(this.adPacketList);
    this.adPacketProvider = new PacketFactory(this.adBatchProvider, executorSource, this.adPacketHolder);
    // Inputs in order: window, settings, response, settings registry, selector, list result, null
    // provider, stream, pipeline, executor, packets, consent and the integer 1; getAdFilter casts
    // its value to AdFilter.
    this.rendererCache = CachedProvider.wrap(new RendererCacheFactory(this.adWindowProvider, this.settingsProvider, this.adResponseProvider, this.adSettingsRegistry, this.adWrapperProvider, this.adListResultProvider, this.adNullProvider, this.adStreamProvider, this.adPipelineProvider, executorSource, this.adPacketProvider, this.adConsentProvider, 1));
    // Remaining providers come from networkingModule with webViewProvider, from androidUtilModule,
    // or from contextModule with adViewFactory, and are told apart by their integers.
    this.adHolderProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 2);
    this.adStatusProvider = new AndroidUtilProviderFactory(androidUtilModule, 0);
    this.adTokenProvider = new ContextTokenFactory(contextModule, this.adViewFactory, 0);
    this.adFactoryProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 0);
    this.adTransformProvider = new AndroidUtilProviderFactory(androidUtilModule, 8);
    this.adGuardProvider = CachedProvider.wrap(GuardSource.INSTANCE);
    this.adScopeProvider2 = new SingleProviderFactory(this.adGuardProvider, 5);
    this.adSchedulerProvider = new ContextSchedulerFactory(contextModule, this.adViewFactory, 1);
    // LazyProviderFactory over configProvider and the executor with 18; the same pair is used
    // again with 17 and 19, and adServerProvider uses it on adCheckProvider with 28.
    this.adRegistryFactory = LazyProviderFactory.create(this.configProvider, executorSource, 18);
    this.adRenderProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 7);
    this.adTagProvider = new AndroidUtilProviderFactory(androidUtilModule, 7);
    this.adFormProvider = new AndroidUtilProviderFactory(androidUtilModule, 13);
    this.adLoopProvider = new ContextSchedulerFactory(contextModule, this.adViewFactory, 0);
    this.adSpecProvider = LazyProviderFactory.create(this.configProvider, executorSource, 17);
    this.adHashProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 6);
    this.adKeyProvider = new AndroidUtilProviderFactory(androidUtilModule, 4);
    this.adLabelProvider = new AndroidUtilProviderFactory(androidUtilModule, 18);
    this.adLocalProvider = new AndroidUtilProviderFactory(androidUtilModule, 16);
    this.adRemoteProvider = CachedProvider.wrap(new ContextTokenFactory(contextModule, this.adViewFactory, 1));
    this.adIndexProvider = LazyProviderFactory.create(this.configProvider, executorSource, 19);
    this.adSubProvider = CachedProvider.wrap(new ListenerProviderFactory(this.parserProvider, executorSource, this.cacheLoaderProvider, 27));
    this.adMemberProvider = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 3);
    this.adGroupProvider = new AndroidUtilProviderFactory(androidUtilModule, 9);
    this.adClientProvider = new AndroidUtilProviderFactory(androidUtilModule, 1);
    this.adServerProvider = LazyProviderFactory.create(this.adCheckProvider, executorSource, 28);
    this.adPoolFactory = new NetworkProviderFactory(networkingModule, this.webViewProvider, executorSource, 5);
    this.adBlockProvider = new AndroidUtilProviderFactory(androidUtilModule, 15);
    // builder(0, 2): no single providers and two collection providers; the set is then wrapped as
    // adMapResult.
    SetFactoryBuilder refillProvider = SetProviderFactory.builder(0, 2);
    refillProvider.addCollectionProvider(this.adPoolFactory);
    refillProvider.addCollectionProvider(this.adBlockProvider);
    this.adMapList = refillProvider.build();
    this.adMapResult = CachedProvider.wrap(new SettingProviderFactory(this.adMapList, 28));
    this.adSlotFactory = new AndroidUtilProviderFactory(androidUtilModule, 2);
    this.adProbeProvider = new ProbeFactory(androidUtilModule);
    this.adRouteProvider = new AndroidUtilProviderFactory(androidUtilModule, 6);
    this.adQueueProvider = new AndroidUtilProviderFactory(androidUtilModule, 11);
    // Same pattern with one collection provider, adQueueProvider, wrapped afterwards as
    // adQueueResult.
    SetFactoryBuilder queueBuilder = SetProviderFactory.builder(0, 1);
    queueBuilder.addCollectionProvider(this.adQueueProvider);
    this.adQueueList = queueBuilder.build();
    this.adQueueResult = CachedProvider.wrap(new SettingProviderFactory(this.adQueueList, 23));
    this.adStoreProvider = new AndroidUtilProviderFactory(androidUtilModule, 17);
    this.adBufferProvider = new AndroidUtilProviderFactory(androidUtilModule, 3);
  }

  /**
   * Makes a new ApiHandlerComponent on every call, handing it the root component and this one with
   * the feature and config unchanged; nothing here caches or checks them.
   */
  @Override
  public final ApiHandler createApiHandler(Feature featureName, HandlerConfig config) {
    return new ApiHandlerComponent(module, self, featureName, config);
  }

  /**
   * Calls get() on rendererCache and casts the result; the cast throws ClassCastException if the
   * provider yields anything other than an AdFilter.
   */
  @Override
  public final AdFilter getAdFilter() {
    return (AdFilter) rendererCache.get();
  }

  /**
   * Same pattern over adDispatchRenderer, the cached ModuleProviderFactory on the renderer chain;
   * the value is cast to AdFetcher.
   */
  @Override
  public final AdFetcher getAdFetcher() {
    return (AdFetcher) adDispatchRenderer.get();
  }
}
