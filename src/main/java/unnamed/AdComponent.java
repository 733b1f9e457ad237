/*
 * Wires a graph of value providers for an ad-level scope on top of the app-level AppComponent, and
 * exposes a few entry points into it. The constructor builds each provider in dependency order,
 * handing earlier providers to the factories of later ones and wrapping many of them in
 * CachingProvider. Groups of providers are collected into SetProvider, MapProvider and
 * ProviderGroup instances, and these feed the large factories behind the auction, pipeline,
 * bootstrap and page-router providers. All fields are final and set only in the constructor, so
 * the graph is fixed once it returns. The overridden accessors read a module field, call get() on
 * a finished provider, build an AdSessionComponent around this instance, or call ClockFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds every provider as a public final field. Nothing here reassigns them after construction, so
 * callers see the same provider objects for the life of the component.
 */
public final class AdComponent extends ComponentBase {

    /**
     * Same object as this. It is assigned before anything else because hostBridge wraps it and
     * createSession passes it on, and both must see a non-null reference.
     */
    public final AdComponent self;

    /**
     * App-level parent. Most factories below take some of its providers as inputs, and each
     * session built by createSession receives it too.
     */
    public final AppComponent ysComponent;

    /**
     * Module handed to ClockFactory, ModuleProviderFactory, CacheStoreFactory, DpiFactory and
     * LogSinkFactory, and read again by createClock on every call.
     */
    public final RequestModule cacheProvider;

    /**
     * Settings module whose config field getConfig returns. It is also the only input of the many
     * SettingsFactory instances and of ConnectivityFactory.
     */
    public final SettingsModule httpClient;

    /**
     * Component-level clock provider, separate from the app component's clockProvider. Several
     * later factories, such as the request and size ones, take both.
     */
    public final ValueProvider clockProvider;

    /**
     * Returned through getStorage. It is also passed to the request, pipeline, worker, page-router
     * and banner-view factories, so all of them reach the same provider object.
     */
    public final ValueProvider cookieProvider;

    /**
     * The constructor also keeps this value in a local of the same name and passes that local to
     * ambientSource and schemaSource. Both names refer to this one object.
     */
    public final ValueProvider tokenProvider;

    public final ValueProvider adProvider;

    public final ValueProvider requestProvider;

    public final ValueProvider sessionIdProvider;

    public final ValueProvider loggingProvider;

    public final ValueProvider viewProvider;

    public final ValueProvider signalBundleProvider;

    public final ValueProvider rendererProvider;

    public final ValueProvider mapProvider;

    public final ValueProvider bridgeProvider;

    public final ValueProvider signalsProvider;

    public final ValueProvider interceptorListProvider;

    public final ValueProvider pageProvider;

    public final ValueProvider timerList;

    public final ValueProvider uploadProvider;

    public final ValueProvider loaderProvider;

    public final ValueProvider consentProvider;

    public final ValueProvider fetcherProvider;

    public final ValueProvider nativeProvider;

    public final ValueProvider tagProvider;

    public final ValueProvider jsonProvider;

    public final ValueProvider nonceProvider;

    public final ValueProvider mediaProvider;

    public final ValueProvider formatProvider;

    public final ValueProvider verifierProvider;

    public final ValueProvider interceptorProvider;

    public final ValueProvider trackerHolder;

    public final ValueProvider contextProvider;

    public final ValueProvider measurementProvider;

    public final ValueProvider npaProvider;

    public final ValueProvider appMeasurementProvider;

    public final ValueProvider setCookieProvider;

    public final ValueProvider renderInBrowserProvider;

    public final ValueProvider contentUrlProvider;

    public final ValueProvider contentVerticalProvider;

    public final ValueProvider consentConfigProvider;

    public final ValueProvider inspectorProvider;

    public final ValueProvider testModeProvider;

    public final ValueProvider policyProvider;

    public final ValueProvider settingsMap;

    public final ValueProvider mergedMapProvider;

    public final ValueProvider configProvider;

    public final ValueProvider ambientProvider;

    public final ValueProvider bannerProvider;

    public final ValueProvider placementProvider;

    public final ValueProvider loaderFactory;

    public final ValueProvider lazyNProvider;

    public final ValueProvider userAgentProvider;

    public final ValueProvider headerBundleProvider;

    public final ValueProvider adUnitProvider;

    public final ValueProvider tokenizerProvider;

    public final ValueProvider deviceProvider;

    public final ValueProvider overlayProvider;

    public final ValueProvider gridProvider;

    public final ValueProvider schemaProvider;

    public final ValueProvider imageProvider;

    public final ValueProvider retryProvider;

    public final ValueProvider videoProvider;

    public final ValueProvider fontProvider;

    public final ValueProvider layoutProvider;

    public final ValueProvider loaderHolder;

    public final ValueProvider cacheStore;

    public final ValueProvider sessionStore;

    public final ValueProvider cryptoStore;

    public final ValueProvider screenProvider;

    public final ValueProvider viewListProvider;

    public final ValueProvider eventProvider;

    public final ValueProvider eventBus;

    public final ValueProvider pixelProvider;

    public final ValueProvider colorProvider;

    public final ValueProvider dpiProvider;

    public final ValueProvider zoomProvider;

    public final ValueProvider scaleProvider;

    public final ValueProvider rotationProvider;

    public final ValueProvider pathProvider;

    public final ValueProvider sizeProvider;

    public final ValueProvider offsetProvider;

    public final ValueProvider shadowProvider;

    public final ValueProvider borderProvider;

    public final ValueProvider marginProvider;

    public final ValueProvider paddingProvider;

    public final ValueProvider fillProvider;

    public final ValueProvider strokeProvider;

    public final ValueProvider gradientProvider;

    public final ValueProvider blendProvider;

    public final ValueProvider filterProvider;

    public final ValueProvider maskProvider;

    public final ValueProvider clipProvider;

    public final ValueProvider layerProvider;

    public final ValueProvider transformProvider;

    public final ValueProvider opacityProvider;

    public final ValueProvider animationProvider;

    public final ValueProvider transitionProvider;

    public final ValueProvider keyframeProvider;

    public final ValueProvider effectProvider;

    public final ValueProvider blurProvider;

    public final ValueProvider shaderProvider;

    public final ValueProvider textureProvider;

    public final ValueProvider canvasProvider;

    /**
     * Set provider over 34 individual providers: 32 built in this constructor and two taken
     * straight from the app component. PipelineFactory receives it.
     */
    public final ValueProvider allProvidersList;

    public final ValueProvider pipelineProvider;

    public final ValueProvider assemblerProvider;

    public final ValueProvider renderPipeline;

    public final ValueProvider sinkProvider;

    public final ValueProvider flushProvider;

    public final ValueProvider modulesList;

    /**
     * Provider returned through getLoader, built from the settings module and modulesList.
     */
    public final ValueProvider bootstrapProvider;

    public final ValueProvider logSinkProvider;

    public final ValueProvider cookieJarProvider;

    public final ValueProvider sdkProvider;

    /**
     * Wraps this component itself, so that proxyProvider can receive it as a provider input.
     */
    public final ValueProvider hostBridge;

    public final ValueProvider workerProvider;

    public final ValueProvider pushProvider;

    public final ValueProvider dispatchProvider;

    public final ValueProvider proxyProvider;

    public final ValueProvider rendererMap;

    public final ValueProvider routerProvider;

    public final ValueProvider pageRouter;

    public final ValueProvider deviceInfoProvider;

    public final ValueProvider rewriteProvider;

    public final ValueProvider previewList;

    public final ValueProvider frameProvider;

    /**
     * Provider built from a literal null and passed on to AuctionFactory.
     */
    public final ValueProvider emptyProvider;

    public final ValueProvider inflaterProvider;

    public final ValueProvider clientStateProvider;

    public final ValueProvider stateProvider;

    public final ValueProvider stubProvider;

    public final ValueProvider viewFactory;

    public final ValueProvider bannerViewProvider;

    public final ValueProvider fontLoader;

    public final ValueProvider sizeCalc;

    public final ValueProvider timingProvider;

    public final ValueProvider fontFamilyProvider;

    public final ValueProvider layoutCache;

    public final ValueProvider paintProvider;

    public final ValueProvider strokeOpts;

    public final ValueProvider gestureProvider;

    public final ValueProvider opacityLayer;

    public final ValueProvider pathTransform;

    public final ValueProvider edgeProvider;

    public final ValueProvider capabilitiesList;

    public final ValueProvider capabilityHolder;

    public final ValueProvider dispatchBuilder;

    /**
     * Provider returned through getHandler. Its factory draws on the request, page-router,
     * assembler, dispatch and several other providers, so it sits near the top of the graph.
     */
    public final ValueProvider auctionProvider;

    public final ValueProvider prefetchProvider;

    public final ValueProvider receiverProvider;

    public final ValueProvider statusProvider;

    public final ValueProvider reporterProvider;

    public final ValueProvider batchingProvider;

    public final ValueProvider scrollProvider;

    public final ValueProvider gestureCallback;

    public final ValueProvider tapProvider;

    public final ValueProvider dragProvider;

    public final ValueProvider pinchProvider;

    public final ValueProvider swipeProvider;

    public final ValueProvider touchProvider;

    public final ValueProvider hoverProvider;

    public final ValueProvider focusProvider;

    public final ValueProvider keyboardProvider;

    public final ValueProvider mouseProvider;

    public final ValueProvider wheelProvider;

    public final ValueProvider lifecycleProvider;

    public final ValueProvider visibilityProvider;

    public final ValueProvider resizeProvider;

    public final ValueProvider orientationProvider;

    public final ValueProvider motionProvider;

    public final ValueProvider sensorProvider;

    public final ValueProvider gyroProvider;

    public final ValueProvider accelProvider;

    public final ValueProvider magnetProvider;

    public final ValueProvider sensorList;

    public final ValueProvider batteryProvider;

    public final ValueProvider networkProvider;

    public final ValueProvider connectivityProvider;

    public final ValueProvider vibrationProvider;

    public final ValueProvider audioProvider;

    public final ValueProvider soundList;

    public final ValueProvider soundProvider;

    public final ValueProvider cameraProvider;

    public final ValueProvider fetchTask;

    /**
     * Takes the parent component and the modules, then assigns fields in strict dependency order.
     * Java rejects reading a final field before it is definitely assigned, so moving a line above
     * the providers it uses will not compile. taskModule feeds loaderFactory, cacheKey feeds
     * layoutCache, and the two info arguments are wrapped by InstanceProvider.ofNullable.
     */
    public AdComponent(final AppComponent ysComponent, final ListenerModule listenerModule, final TaskModule taskModule, final TaskModule cacheKey, final OptionsModule optionsModule, final SettingsModule httpClient, final RequestModule cacheProvider, final ExtrasModule extrasModule, final RequestInfo httpClient2, final TargetingInfo httpClient3) {
        // Set first so that hostBridge, built near the end, captures a reference that is already
        // assigned.
        this.self = this;
        this.ysComponent = ysComponent;
        this.cacheProvider = cacheProvider;
        this.httpClient = httpClient;
        // Built before any other provider, because ClockFactory needs only the module and many
        // later factories read this field.
        this.clockProvider = new ClockFactory(cacheProvider);
        final ValueProvider analyticsSource = ysComponent.analyticsProvider;
        final ValueProvider analyticsFactory = new AnalyticsFactory(analyticsSource, 5);
        final Object unset = CachingProvider.UNSET;
        // Wrap-once idiom used throughout. A source that is already a CachingProvider is kept as
        // is; otherwise it is wrapped, so no provider ends up wrapped twice.
        this.cookieProvider = analyticsFactory instanceof CachingProvider ? analyticsFactory : new CachingProvider(analyticsFactory);
        final ValueProvider tokenSource = TokenSourceFactory.INSTANCE;
        // Same idiom applied to a singleton source. The result goes into both a local and the
        // field, so later lines can use either name for one object.
        final ValueProvider tokenProvider = tokenSource instanceof CachingProvider ? tokenSource : new CachingProvider(tokenSource);
        this.tokenProvider = tokenProvider;
        final ValueProvider userStoreProvider = ysComponent.userStoreProvider;
        final ValueProvider fileCacheProvider = ysComponent.fileCacheProvider;
        final TaskRunner taskRunner = DefaultTaskRunner.INSTANCE;
        // FiveInputFactory is used again below for viewSource with different inputs. The two
        // instances also differ in their trailing integer: 6 here and 5 there.
        final ValueProvider adSource = new FiveInputFactory(userStoreProvider, fileCacheProvider, this.clockProvider, this.tokenProvider, taskRunner, 6);
        this.adProvider = adSource instanceof CachingProvider ? adSource : new CachingProvider(adSource);
        final ValueProvider pluginProvider = ysComponent.pluginProvider;
        final ValueProvider contextHolder = ysComponent.contextHolder;
        final ValueProvider appClockProvider = ysComponent.clockProvider;
        final BackgroundRunner backgroundRunner = DefaultBackgroundRunner.INSTANCE;
        // Takes both the app clock provider and this component's clockProvider. requestProvider is
        // later one of the inputs of AuctionFactory.
        this.requestProvider = new RequestFactory(pluginProvider, contextHolder, appClockProvider, this.clockProvider, backgroundRunner, taskRunner, this.cookieProvider, this.adProvider);
        // Built from the app context holder alone. viewProvider and assemblerProvider both take
        // it.
        this.sessionIdProvider = new SessionIdFactory(contextHolder);
        final ValueProvider loggingSource = LoggingSourceFactory.INSTANCE;
        this.loggingProvider = loggingSource instanceof CachingProvider ? loggingSource : new CachingProvider(loggingSource);
        final UiRunner uiRunner = DefaultUiRunner.INSTANCE;
        // viewProvider feeds the renderer selector, userAgentProvider and the dispatch factory, so
        // it must be built before all three.
        final ValueProvider viewSource = new FiveInputFactory(ysComponent.contextHolder, this.sessionIdProvider, ysComponent.clockProvider, uiRunner, this.loggingProvider, 5);
        this.viewProvider = viewSource instanceof CachingProvider ? viewSource : new CachingProvider(viewSource);
        final ValueProvider signalBundleSource = SignalsSourceFactory.INSTANCE;
        this.signalBundleProvider = signalBundleSource instanceof CachingProvider ? signalBundleSource : new CachingProvider(signalBundleSource);
        final ValueProvider rendererSource = RendererSourceFactory.INSTANCE;
        this.rendererProvider = rendererSource instanceof CachingProvider ? rendererSource : new CachingProvider(rendererSource);
        final int mapSizeHint = MapProvider.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated. The capacity is derived from the two expected entries.
        final LinkedHashMap rendererTypes = new LinkedHashMap(CollectionSizes.mapCapacity(2));
        rendererTypes.put(com.google.android.gms.internal.ads.RendererType.SIGNALS, this.signalBundleProvider);
        rendererTypes.put(com.google.android.gms.internal.ads.RendererType.RENDERER, this.rendererProvider);
        this.mapProvider = new MapProvider(rendererTypes);
        // RendererSelectorFactory receives the view provider and the two-entry map. bridgeProvider
        // is then paired with the background runner to form signalsProvider.
        this.bridgeProvider = new RendererSelectorFactory(this.viewProvider, this.mapProvider);
        final ValueProvider signalsSource = new PairFactory(backgroundRunner, this.bridgeProvider, 20);
        this.signalsProvider = signalsSource instanceof CachingProvider ? signalsSource : new CachingProvider(signalsSource);
        final int setSizeHint = SetProvider.SIZE_HINT;
        final List noInterceptorCollections = Collections.emptyList();
        // Two singleton interceptor sources go into one list. The capacity of 2 matches the two
        // adds.
        final ArrayList interceptors = new ArrayList(2);
        interceptors.add(PrimaryInterceptorSource.INSTANCE);
        interceptors.add(SecondaryInterceptorSource.INSTANCE);
        // SetProvider takes a list of individual providers and a list of collection providers;
        // here there are two individual members and an empty collection list. The same split
        // appears in SetProvider.builder below, whose two counts match its addProvider and
        // addCollectionProvider calls.
        this.interceptorListProvider = new SetProvider(interceptors, noInterceptorCollections);
        // Combines the ad provider, the interceptor set and the app client provider. pageProvider
        // is then an input of consentProvider.
        final ValueProvider pageSource = new TripleFactory(this.adProvider, this.interceptorListProvider, ysComponent.clientProvider, 29);
        this.pageProvider = pageSource instanceof CachingProvider ? pageSource : new CachingProvider(pageSource);
        final List noTimerCollections = Collections.emptyList();
        final ArrayList timers = new ArrayList(1);
        timers.add(TimerSource.INSTANCE);
        // One-element timer set. It is paired with uploadProvider to build loaderProvider.
        this.timerList = new SetProvider(timers, noTimerCollections);
        final ValueProvider uploadSource = new SingleFactory(this.loggingProvider, 17);
        this.uploadProvider = uploadSource instanceof CachingProvider ? uploadSource : new CachingProvider(uploadSource);
        final ValueProvider loaderSource = new PairFactory(this.timerList, this.uploadProvider, 27);
        this.loaderProvider = loaderSource instanceof CachingProvider ? loaderSource : new CachingProvider(loaderSource);
        final ValueProvider consentSource = new TripleFactory(this.pageProvider, backgroundRunner, this.loaderProvider, 28);
        // consentProvider becomes one of the two individual members of interceptorProvider below.
        this.consentProvider = consentSource instanceof CachingProvider ? consentSource : new CachingProvider(consentSource);
        final ValueProvider fetcherSource = new PairFactory(ysComponent.backupProvider, ysComponent.pluginProvider, 22);
        this.fetcherProvider = fetcherSource instanceof CachingProvider ? fetcherSource : new CachingProvider(fetcherSource);
        // OptionsFactory is created nine times with the same three inputs: here and for overlay,
        // strokeOpts, prefetch, reporter, tap, touch, resize and accel. Their trailing values run
        // from 0 through 8, each used once.
        this.nativeProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 8);
        final ValueProvider tagInstance = TagSource.INSTANCE;
        this.tagProvider = tagInstance instanceof CachingProvider ? tagInstance : new CachingProvider(tagInstance);
        // Linear chain: jsonProvider feeds nonceProvider, which feeds mediaProvider, which joins
        // tagProvider in formatProvider. nonceProvider is reused later by RenderPipelineFactory.
        this.jsonProvider = new JsonFactory(ysComponent.contextHolder);
        this.nonceProvider = new NonceFactory(this.jsonProvider, ysComponent.ioExecutorProvider);
        this.mediaProvider = new MediaFactory(this.nonceProvider, ysComponent.handlerProvider);
        this.formatProvider = new FormatFactory(this.tagProvider, this.mediaProvider);
        final ValueProvider verifierSource = new DualFactory(this.formatProvider, backgroundRunner, 1);
        this.verifierProvider = verifierSource instanceof CachingProvider ? verifierSource : new CachingProvider(verifierSource);
        // The adds below are interleaved, yet each list keeps its own order. Entries are consent
        // then verifier; collections are signals then native.
        final ArrayList interceptorEntries = new ArrayList(2);
        final ArrayList interceptorCollections = new ArrayList(2);
        interceptorCollections.add(this.signalsProvider);
        interceptorEntries.add(this.consentProvider);
        interceptorCollections.add(this.nativeProvider);
        interceptorEntries.add(this.verifierProvider);
        // The resulting set has two individual members and two collection members. trackerHolder
        // wraps it, and contextProvider is built on trackerHolder.
        this.interceptorProvider = new SetProvider(interceptorEntries, interceptorCollections);
        this.trackerHolder = new TrackerFactory(this.interceptorProvider);
        final ValueProvider contextSource = new ThreeArgFactory(backgroundRunner, ysComponent.schedulerProvider, this.trackerHolder, 18);
        this.contextProvider = contextSource instanceof CachingProvider ? contextSource : new CachingProvider(contextSource);
        this.measurementProvider = new SettingFactory(ysComponent.workerFactory, 9);
        // Single-entry map keyed by a fixed string. MergedMapFactory later merges it with the
        // eight-entry settings map.
        final LinkedHashMap npaSettings = new LinkedHashMap(CollectionSizes.mapCapacity(1));
        npaSettings.put("setAppMeasurementNPA", this.measurementProvider);
        this.npaProvider = new MapProvider(npaSettings);
        // appMeasurementProvider is an input to many factories below, including the setCookie,
        // retry, video, font, pixel, clip, effect, stub, sdk, dispatch and proxy providers, so it
        // is built early.
        final ValueProvider appMeasurementSource = new ModuleProviderFactory(cacheProvider, ysComponent.contextHolder);
        this.appMeasurementProvider = appMeasurementSource instanceof CachingProvider ? appMeasurementSource : new CachingProvider(appMeasurementSource);
        this.setCookieProvider = new SettingFactory(this.appMeasurementProvider, 10);
        this.renderInBrowserProvider = new SettingFactory(ysComponent.cleanerProvider, 8);
        final ValueProvider contentUrlSource = new SettingFactory(ysComponent.handlerProvider, 3);
        this.contentUrlProvider = contentUrlSource instanceof CachingProvider ? contentUrlSource : new CachingProvider(contentUrlSource);
        this.contentVerticalProvider = new SettingFactory(ysComponent.handlerProvider, 4);
        this.consentConfigProvider = new SettingFactory(ysComponent.contextHolder, 7);
        this.inspectorProvider = new SettingFactory(ysComponent.notifierProvider, 5);
        this.testModeProvider = new SettingFactory(ysComponent.notifierProvider, 11);
        this.policyProvider = new SettingFactory(ysComponent.notifierProvider, 6);
        // Eight string-keyed setting providers. The capacity is derived from eight, the number of
        // puts that follow, and insertion order is kept.
        final LinkedHashMap settings = new LinkedHashMap(CollectionSizes.mapCapacity(8));
        settings.put("setCookie", this.setCookieProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalProvider);
        settings.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        settings.put("setInspectorGesture", this.inspectorProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyProvider);
        this.settingsMap = new MapProvider(settings);
        // Combines the one-entry npa map with the eight-entry settings map into the provider that
        // AuctionFactory receives.
        this.mergedMapProvider = new MergedMapFactory(this.npaProvider, this.settingsMap);
        this.configProvider = new ConfigFactory(ysComponent.cryptoProvider, ysComponent.dispatcherProvider, ysComponent.resolverProvider, ysComponent.sessionProvider);
        // Uses the local tokenProvider, which is the same object as this.tokenProvider.
        final ValueProvider ambientSource = new SingleFactory(tokenProvider, 18);
        this.ambientProvider = ambientSource instanceof CachingProvider ? ambientSource : new CachingProvider(ambientSource);
        // Takes the settings module itself rather than a provider. bannerProvider is shared by
        // pageRouter and sdkProvider.
        final ValueProvider bannerSource = new BannerFactory(httpClient, ysComponent.clientProvider, this.configProvider, this.ambientProvider, ysComponent.validatorProvider);
        this.bannerProvider = bannerSource instanceof CachingProvider ? bannerSource : new CachingProvider(bannerSource);
        final ValueProvider placementSource = new TwoArgFactory(ysComponent.contextHolder, ysComponent.fileCacheProvider, 7);
        this.placementProvider = placementSource instanceof CachingProvider ? placementSource : new CachingProvider(placementSource);
        // ModuleSetFactory built with taskModule. The same class is used again for bootstrapSource
        // with the settings module and modulesList.
        this.loaderFactory = new ModuleSetFactory(taskModule, this.placementProvider);
        // Wraps the constructor argument as given, which may be null. The same call is used for
        // transformProvider and emptyProvider.
        this.lazyNProvider = InstanceProvider.ofNullable(httpClient2);
        final ValueProvider userAgentSource = new BinaryFactory(this.viewProvider, this.lazyNProvider, 21);
        this.userAgentProvider = userAgentSource instanceof CachingProvider ? userAgentSource : new CachingProvider(userAgentSource);
        // userAgentProvider sits under the headerBundle, rewrite and timing providers and three
        // ScopedFactories providers, so it must precede all of them.
        final ValueProvider headerBundleSource = new BinaryFactory(this.userAgentProvider, backgroundRunner, 18);
        this.headerBundleProvider = headerBundleSource instanceof CachingProvider ? headerBundleSource : new CachingProvider(headerBundleSource);
        final ValueProvider adUnitSource = new PairFactory(this.adProvider, ysComponent.userStoreProvider, 21);
        this.adUnitProvider = adUnitSource instanceof CachingProvider ? adUnitSource : new CachingProvider(adUnitSource);
        final ValueProvider tokenizerSource = new ThreeArgFactory(this.uploadProvider, ysComponent.sessionProvider, ysComponent.fileCacheProvider, 3);
        this.tokenizerProvider = tokenizerSource instanceof CachingProvider ? tokenizerSource : new CachingProvider(tokenizerSource);
        // Joins adUnit and tokenizer with the background runner. paintProvider and
        // visibilityProvider repeat this TripleFactory input set with trailing 25 and 27 instead
        // of 26.
        final ValueProvider deviceSource = new TripleFactory(this.adUnitProvider, backgroundRunner, this.tokenizerProvider, 26);
        this.deviceProvider = deviceSource instanceof CachingProvider ? deviceSource : new CachingProvider(deviceSource);
        this.overlayProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 1);
        // First of eighteen SettingsFactory instances that take only the settings module, each
        // with a different trailing integer.
        this.gridProvider = new SettingsFactory(httpClient, 5);
        final ValueProvider schemaSource = new ThreeArgFactory(ysComponent.notifierProvider, this.clockProvider, tokenProvider, 0);
        this.schemaProvider = schemaSource instanceof CachingProvider ? schemaSource : new CachingProvider(schemaSource);
        this.imageProvider = new BinaryFactory(this.schemaProvider, backgroundRunner, 26);
        // retryProvider must precede videoProvider, which takes it, and rotationProvider, which
        // takes both.
        this.retryProvider = new RetryFactory(this.appMeasurementProvider);
        final ValueProvider videoSource = new PairFactory(this.appMeasurementProvider, this.retryProvider, 26);
        this.videoProvider = videoSource instanceof CachingProvider ? videoSource : new CachingProvider(videoSource);
        final ValueProvider fontSource = new PairFactory(this.contextProvider, this.appMeasurementProvider, 25);
        this.fontProvider = fontSource instanceof CachingProvider ? fontSource : new CachingProvider(fontSource);
        final ValueProvider layoutSource = new TripleFactory(ysComponent.clientProvider, ysComponent.fileCacheProvider, this.clockProvider, 11);
        // layoutProvider feeds loaderHolder, which is shared by cacheStore, sessionStore and every
        // ListenerFactory and ListenerBindingFactory.
        this.layoutProvider = layoutSource instanceof CachingProvider ? layoutSource : new CachingProvider(layoutSource);
        final ValueProvider loaderHolderSource = new PairFactory(ysComponent.clientProvider, this.layoutProvider, 4);
        this.loaderHolder = loaderHolderSource instanceof CachingProvider ? loaderHolderSource : new CachingProvider(loaderHolderSource);
        this.cacheStore = new CacheStoreFactory(cacheProvider, this.loaderHolder);
        this.sessionStore = new SixArgFactory(this.cacheStore, ysComponent.storageProvider, this.loaderHolder, this.placementProvider, this.clockProvider, this.adProvider, 3);
        this.cryptoStore = new FourArgFactory(ysComponent.keyProvider, this.clockProvider, ysComponent.contextHolder, ysComponent.viewerProvider, 21);
        this.screenProvider = new DualFactory(ysComponent.clientProvider, this.clockProvider, 3);
        final List noViewCollections = Collections.emptyList();
        final ArrayList viewEntries = new ArrayList(1);
        // The entry is the shared DefaultTaskRunner instance itself, not a factory, and it is the
        // set's only member.
        viewEntries.add(taskRunner);
        this.viewListProvider = new SetProvider(viewEntries, noViewCollections);
        this.eventProvider = new ThreeArgFactory(backgroundRunner, ysComponent.contextHolder, this.viewListProvider, 11);
        this.eventBus = new FourArgFactory(backgroundRunner, ysComponent.pageLoaderProvider, ysComponent.databaseProvider, ysComponent.headerProvider, 22);
        this.pixelProvider = new TwoArgFactory(this.appMeasurementProvider, backgroundRunner, 2);
        this.colorProvider = new SingleFactory(this.viewListProvider, 23);
        this.dpiProvider = new DpiFactory(cacheProvider);
        this.zoomProvider = new DualFactory(backgroundRunner, this.dpiProvider, 10);
        this.scaleProvider = new DualFactory(ysComponent.contextHolder, backgroundRunner, 7);
        this.rotationProvider = new TwoArgFactory(this.retryProvider, this.videoProvider, 4);
        this.pathProvider = new SingleFactory(this.lazyNProvider, 28);
        this.sizeProvider = new FourArgFactory(backgroundRunner, this.clockProvider, ysComponent.clockProvider, ysComponent.fileCacheProvider, 23);
        this.offsetProvider = new DualFactory(backgroundRunner, ysComponent.contextHolder, 5);
        final ValueProvider shadowSource = new ThreeArgFactory(ysComponent.exporterProvider, ysComponent.contextHolder, backgroundRunner, 2);
        this.shadowProvider = shadowSource instanceof CachingProvider ? shadowSource : new CachingProvider(shadowSource);
        // borderProvider builds on the wrapped shadowProvider above, so that one must come first.
        this.borderProvider = new TwoArgFactory(this.shadowProvider, backgroundRunner, 0);
        this.marginProvider = new ThreeArgFactory(backgroundRunner, ysComponent.contextHolder, ysComponent.clockProvider, 13);
        this.paddingProvider = new TwoArgFactory(backgroundRunner, ysComponent.contextHolder, 6);
        this.fillProvider = new SingleFactory(backgroundRunner, 27);
        this.strokeProvider = new ThreeArgFactory(ysComponent.dialogProvider, backgroundRunner, ysComponent.contextHolder, 12);
        this.gradientProvider = new SingleFactory(backgroundRunner, 26);
        this.blendProvider = new DualFactory(backgroundRunner, ysComponent.cleanerProvider, 9);
        this.filterProvider = new DualFactory(backgroundRunner, ysComponent.viewerProvider, 4);
        final ValueProvider maskSource = new SingleFactory(ysComponent.pageLoaderProvider, 19);
        this.maskProvider = maskSource instanceof CachingProvider ? maskSource : new CachingProvider(maskSource);
        // clipProvider consumes maskProvider, so maskProvider is built and wrapped just before it.
        this.clipProvider = new EightArgFactory(backgroundRunner, ysComponent.schedulerProvider, taskRunner, ysComponent.parserProvider, this.appMeasurementProvider, this.clockProvider, this.maskProvider, ysComponent.pageLoaderProvider, 1);
        this.layerProvider = new DualFactory(backgroundRunner, ysComponent.contextHolder, 11);
        // Wraps the TargetingInfo argument as given. opacityProvider is its only consumer in this
        // constructor.
        this.transformProvider = InstanceProvider.ofNullable(httpClient3);
        this.opacityProvider = new SingleFactory(this.transformProvider, 24);
        this.animationProvider = new TwoArgFactory(this.loggingProvider, this.tokenProvider, 5);
        this.transitionProvider = new FourArgFactory(backgroundRunner, ysComponent.loggerProvider, this.clockProvider, taskRunner, 25);
        this.keyframeProvider = new TwoArgFactory(backgroundRunner, ysComponent.notifierProvider, 3);
        this.effectProvider = new SixArgFactory(backgroundRunner, ysComponent.schedulerProvider, taskRunner, this.appMeasurementProvider, this.clockProvider, ysComponent.pluginProvider, 4);
        this.blurProvider = new DualFactory(backgroundRunner, this.clockProvider, 8);
        this.shaderProvider = new FourArgFactory(ysComponent.contextHolder, ysComponent.viewerProvider, ysComponent.schedulerProvider, backgroundRunner, 24);
        this.textureProvider = new ThreeArgFactory(backgroundRunner, this.clockProvider, ysComponent.tracerProvider, 10);
        this.canvasProvider = new SingleFactory(ysComponent.contextHolder, 22);
        final List noProviderCollections = Collections.emptyList();
        // The capacity of 34 matches the 34 adds below. The order of the adds is the order of the
        // list handed to SetProvider.
        final ArrayList allProviders = new ArrayList(34);
        allProviders.add(this.sessionStore);
        allProviders.add(this.cryptoStore);
        allProviders.add(this.screenProvider);
        allProviders.add(this.eventProvider);
        allProviders.add(this.eventBus);
        allProviders.add(this.pixelProvider);
        allProviders.add(this.colorProvider);
        allProviders.add(this.zoomProvider);
        allProviders.add(this.scaleProvider);
        allProviders.add(this.rotationProvider);
        allProviders.add(this.pathProvider);
        allProviders.add(this.sizeProvider);
        allProviders.add(this.offsetProvider);
        allProviders.add(this.borderProvider);
        allProviders.add(this.marginProvider);
        // Two members of this set come from the app component rather than this constructor:
        // keyProvider here and indexProvider below.
        allProviders.add(ysComponent.keyProvider);
        allProviders.add(this.paddingProvider);
        allProviders.add(ysComponent.indexProvider);
        allProviders.add(this.fillProvider);
        allProviders.add(this.strokeProvider);
        allProviders.add(this.gradientProvider);
        allProviders.add(this.blendProvider);
        allProviders.add(this.filterProvider);
        allProviders.add(this.clipProvider);
        allProviders.add(this.layerProvider);
        allProviders.add(this.opacityProvider);
        allProviders.add(this.animationProvider);
        allProviders.add(this.transitionProvider);
        allProviders.add(this.keyframeProvider);
        allProviders.add(this.effectProvider);
        allProviders.add(this.blurProvider);
        allProviders.add(this.shaderProvider);
        allProviders.add(this.textureProvider);
        allProviders.add(this.canvasProvider);
        this.allProvidersList = new SetProvider(allProviders, noProviderCollections);
        // The pipeline receives the 34-member set together with the cookie provider and the app
        // context holder and resolver.
        this.pipelineProvider = new PipelineFactory(ysComponent.contextHolder, backgroundRunner, this.allProvidersList, this.cookieProvider, ysComponent.resolverProvider);
        // The assembler pulls in the context, retry, video, font, logging and pipeline providers.
        // renderPipeline then wraps it together with the tag and nonce providers.
        this.assemblerProvider = new AssemblerFactory(this.contextProvider, ysComponent.clockProvider, this.retryProvider, this.sessionIdProvider, RenderTaskRunner.INSTANCE, this.videoProvider, this.fontProvider, ysComponent.handlerProvider, this.loggingProvider, this.pipelineProvider);
        this.renderPipeline = new RenderPipelineFactory(ysComponent.contextHolder, this.assemblerProvider, this.tagProvider, this.nonceProvider, ysComponent.handlerProvider);
        // sink then flush form a chain ending in flushProvider, which is one of the module entries
        // below. sensorProvider reuses sinkProvider.
        final ValueProvider sinkSource = new PairFactory(this.renderPipeline, ysComponent.handlerProvider, 29);
        this.sinkProvider = sinkSource instanceof CachingProvider ? sinkSource : new CachingProvider(sinkSource);
        final ValueProvider flushSource = new DualFactory(this.sinkProvider, backgroundRunner, 0);
        this.flushProvider = flushSource instanceof CachingProvider ? flushSource : new CachingProvider(flushSource);
        // Capacities 5 and 2 match the five individual modules and the two collection modules. The
        // adds are interleaved, but each list keeps its order.
        final ArrayList modules = new ArrayList(5);
        final ArrayList moduleCollections = new ArrayList(2);
        modules.add(this.loaderFactory);
        modules.add(this.headerBundleProvider);
        modules.add(this.deviceProvider);
        moduleCollections.add(this.overlayProvider);
        moduleCollections.add(this.gridProvider);
        modules.add(this.imageProvider);
        modules.add(this.flushProvider);
        this.modulesList = new SetProvider(modules, moduleCollections);
        // Combines the settings module with modulesList. This is the provider that getLoader
        // reads.
        final ValueProvider bootstrapSource = new ModuleSetFactory(httpClient, this.modulesList);
        this.bootstrapProvider = bootstrapSource instanceof CachingProvider ? bootstrapSource : new CachingProvider(bootstrapSource);
        this.logSinkProvider = new LogSinkFactory(cacheProvider);
        final ValueProvider clockSource = DefaultClockSource.INSTANCE;
        this.cookieJarProvider = clockSource instanceof CachingProvider ? clockSource : new CachingProvider(clockSource);
        // sdkProvider gathers the banner, cache store, storage, measurement, log sink and
        // cookieJar providers, and pageRouter uses it.
        final ValueProvider sdkSource = new NineArgFactory(this.bannerProvider, ysComponent.clockProvider, this.cacheStore, ysComponent.storageProvider, this.appMeasurementProvider, this.logSinkProvider, this.cookieJarProvider, ysComponent.clientProvider, ysComponent.exporterProvider, 3);
        this.sdkProvider = sdkSource instanceof CachingProvider ? sdkSource : new CachingProvider(sdkSource);
        // Built only after self was set at the top. proxyProvider then receives it.
        this.hostBridge = InstanceProvider.of(this.self);
        final ValueProvider workerSource = new FourArgFactory(ysComponent.contextHolder, ysComponent.schedulerProvider, ysComponent.syncProvider, this.cookieProvider, 0);
        this.workerProvider = workerSource instanceof CachingProvider ? workerSource : new CachingProvider(workerSource);
        this.pushProvider = new SettingFactory(ysComponent.trackerProvider, 17);
        // Uses LoadTaskRunner instead of the shared background runner. The result feeds
        // proxyProvider.
        final ValueProvider dispatchSource = new EightArgFactory(LoadTaskRunner.INSTANCE, this.appMeasurementProvider, ysComponent.exporterProvider, this.workerProvider, ysComponent.clockProvider, ysComponent.importerProvider, this.viewProvider, this.pushProvider, 0);
        this.dispatchProvider = dispatchSource instanceof CachingProvider ? dispatchSource : new CachingProvider(dispatchSource);
        this.proxyProvider = new FourArgFactory(this.hostBridge, this.appMeasurementProvider, ysComponent.executorProvider, this.dispatchProvider, 14);
        // One-entry renderer map keyed by a fixed string. routerProvider wraps it, and pageRouter
        // consumes routerProvider.
        final LinkedHashMap renderers = new LinkedHashMap(CollectionSizes.mapCapacity(1));
        renderers.put("FirstPartyRendererAppOpen", this.proxyProvider);
        this.rendererMap = new MapProvider(renderers);
        final ValueProvider routerSource = new SettingFactory(this.rendererMap, 15);
        this.routerProvider = routerSource instanceof CachingProvider ? routerSource : new CachingProvider(routerSource);
        // The page router gathers the context, banner, bootstrap, sdk, router and ambient
        // providers. It is later an input of AuctionFactory.
        this.pageRouter = new PageRouterFactory(ysComponent.contextHolder, this.contextProvider, this.bannerProvider, this.bootstrapProvider, this.sdkProvider, ysComponent.validatorProvider, this.routerProvider, backgroundRunner, ysComponent.schedulerProvider, this.ambientProvider, this.cookieProvider);
        this.deviceInfoProvider = new ListenerFactory(listenerModule, this.loaderHolder, 2);
        final ValueProvider rewriteSource = new BinaryFactory(this.userAgentProvider, backgroundRunner, 19);
        this.rewriteProvider = rewriteSource instanceof CachingProvider ? rewriteSource : new CachingProvider(rewriteSource);
        final List noPreviewCollections = Collections.emptyList();
        final ArrayList previews = new ArrayList(2);
        previews.add(this.deviceInfoProvider);
        previews.add(this.rewriteProvider);
        // Two-member preview set made of deviceInfoProvider and rewriteProvider. It is wrapped
        // into frameProvider for AuctionFactory.
        this.previewList = new SetProvider(previews, noPreviewCollections);
        final ValueProvider frameSource = new SettingFactory(this.previewList, 29);
        this.frameProvider = frameSource instanceof CachingProvider ? frameSource : new CachingProvider(frameSource);
        this.emptyProvider = InstanceProvider.ofNullable(null);
        this.inflaterProvider = new InflaterFactory(ysComponent.contextHolder);
        // Mixes field access on ysComponent with static AppComponent accessors.
        // clientStateProvider is shared by stateProvider and viewFactory.
        this.clientStateProvider = new NineArgFactory(ysComponent.contextHolder, ysComponent.executorProvider, backgroundRunner, DefaultThreadSource.INSTANCE, ysComponent.thumbProvider, ysComponent.streamProvider, AppComponent.getFetcherProvider(ysComponent), SecondaryBackgroundRunner.INSTANCE, AppComponent.getAnalyticsProvider(ysComponent), 2);
        this.stateProvider = new StateFactory(backgroundRunner, this.inflaterProvider, this.clientStateProvider);
        this.stubProvider = new StubFactory(this.appMeasurementProvider);
        this.viewFactory = new AdViewFactory(DefaultViewSource.INSTANCE, backgroundRunner, this.stubProvider, this.clientStateProvider);
        this.bannerViewProvider = new BannerViewFactory(AppComponent.getContextHolder(ysComponent), this.clockProvider, this.viewFactory, backgroundRunner, AppComponent.getSchedulerProvider(ysComponent), this.tagProvider, this.cookieProvider, 2);
        // ProviderGroup builder sized for one member and given exactly one, bannerViewProvider.
        // The result feeds DispatchFactory.
        final ProviderGroupBuilder fontLoaderBuilder = ProviderGroup.builder(1);
        fontLoaderBuilder.add(this.bannerViewProvider);
        this.fontLoader = fontLoaderBuilder.build();
        // ListenerBindingFactory appears three times with trailing 2, 0 and 1, mirroring the three
        // ListenerFactory instances over the same module and loaderHolder.
        this.sizeCalc = new ListenerBindingFactory(listenerModule, this.loaderHolder, 2);
        // From here on, CachingProvider.of is used instead of the inline instanceof check.
        this.timingProvider = CachingProvider.of(new BinaryFactory(this.userAgentProvider, backgroundRunner, 20));
        this.fontFamilyProvider = CachingProvider.of(new SixArgFactory(AppComponent.getContextHolder(ysComponent), this.clockProvider, AppComponent.getClockProvider(ysComponent), AppComponent.getHandlerProvider(ysComponent), AppComponent.getDatabaseProvider(ysComponent), AppComponent.getAnalyticsProvider(ysComponent), 0));
        this.layoutCache = CachingProvider.of(new ModuleProviderFactory(cacheKey, this.fontFamilyProvider));
        this.paintProvider = CachingProvider.of(new TripleFactory(this.adUnitProvider, backgroundRunner, this.tokenizerProvider, 25));
        this.strokeOpts = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 4);
        this.gestureProvider = new SettingsFactory(httpClient, 14);
        this.opacityLayer = new PairFactory(this.schemaProvider, backgroundRunner, 23);
        this.pathTransform = new PathTransformFactory(AppComponent.getContextHolder(ysComponent), AppComponent.getDialogProvider(ysComponent));
        this.edgeProvider = CachingProvider.of(new BinaryFactory(this.pathTransform, backgroundRunner, 28));
        // builder(6, 2) matches the six addProvider calls and the two addCollectionProvider calls
        // below. Keep the counts equal to the calls when editing.
        final SetProviderBuilder capabilitiesBuilder = SetProvider.builder(6, 2);
        capabilitiesBuilder.addProvider(this.sizeCalc);
        capabilitiesBuilder.addProvider(this.timingProvider);
        capabilitiesBuilder.addProvider(this.layoutCache);
        capabilitiesBuilder.addProvider(this.paintProvider);
        capabilitiesBuilder.addCollectionProvider(this.strokeOpts);
        capabilitiesBuilder.addCollectionProvider(this.gestureProvider);
        capabilitiesBuilder.addProvider(this.opacityLayer);
        capabilitiesBuilder.addProvider(this.edgeProvider);
        this.capabilitiesList = capabilitiesBuilder.build();
        // capabilityHolder and fontLoader together feed dispatchBuilder, which AuctionFactory
        // takes.
        this.capabilityHolder = new CapabilityFactory(this.capabilitiesList);
        this.dispatchBuilder = new DispatchFactory(this.fontLoader, backgroundRunner, this.capabilityHolder);
        // The top-level factory behind getHandler. Every provider it names must already be
        // assigned, which is why it comes after pageRouter, frameProvider, stateProvider and
        // dispatchBuilder.
        this.auctionProvider = CachingProvider.of(new AuctionFactory(this.requestProvider, this.clockProvider, this.contextProvider, this.mergedMapProvider, this.pageRouter, this.frameProvider, this.emptyProvider, this.stateProvider, this.assemblerProvider, backgroundRunner, this.dispatchBuilder, this.ambientProvider, 1));
        this.prefetchProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 2);
        this.receiverProvider = new SettingsFactory(httpClient, 0);
        this.statusProvider = new ListenerFactory(listenerModule, this.loaderHolder, 0);
        this.reporterProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 0);
        this.batchingProvider = new SettingsFactory(httpClient, 8);
        this.scrollProvider = new ListenerBindingFactory(listenerModule, this.loaderHolder, 0);
        // ScopedFactories.create builds four providers in this and the following lines. Three are
        // over userAgentProvider with 17, 18 and 19, and sensorProvider is over sinkProvider with
        // 28.
        this.gestureCallback = ScopedFactories.create(this.userAgentProvider, backgroundRunner, 17);
        this.tapProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 6);
        this.dragProvider = new SettingsFactory(httpClient, 4);
        this.pinchProvider = new ListenerBindingFactory(listenerModule, this.loaderHolder, 1);
        this.swipeProvider = ScopedFactories.create(this.userAgentProvider, backgroundRunner, 18);
        this.touchProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 7);
        this.hoverProvider = new SettingsFactory(httpClient, 7);
        this.focusProvider = new SettingsFactory(httpClient, 13);
        this.keyboardProvider = new SettingsFactory(httpClient, 18);
        this.mouseProvider = new SettingsFactory(httpClient, 16);
        this.wheelProvider = CachingProvider.of(new ListenerFactory(listenerModule, this.loaderHolder, 1));
        this.lifecycleProvider = ScopedFactories.create(this.userAgentProvider, backgroundRunner, 19);
        this.visibilityProvider = CachingProvider.of(new TripleFactory(this.adUnitProvider, backgroundRunner, this.tokenizerProvider, 27));
        this.resizeProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 3);
        this.orientationProvider = new SettingsFactory(httpClient, 9);
        this.motionProvider = new SettingsFactory(httpClient, 1);
        this.sensorProvider = ScopedFactories.create(this.sinkProvider, backgroundRunner, 28);
        this.gyroProvider = new SettingsFactory(httpClient, 12);
        this.accelProvider = new OptionsFactory(optionsModule, this.fetcherProvider, backgroundRunner, 5);
        this.magnetProvider = new SettingsFactory(httpClient, 15);
        // builder(0, 2) means no individual members and two collection members, accelProvider and
        // magnetProvider. batteryProvider wraps the result.
        final SetProviderBuilder sensorBuilder = SetProvider.builder(0, 2);
        sensorBuilder.addCollectionProvider(this.accelProvider);
        sensorBuilder.addCollectionProvider(this.magnetProvider);
        this.sensorList = sensorBuilder.build();
        this.batteryProvider = CachingProvider.of(new SettingFactory(this.sensorList, 28));
        this.networkProvider = new SettingsFactory(httpClient, 2);
        this.connectivityProvider = new ConnectivityFactory(httpClient);
        this.vibrationProvider = new SettingsFactory(httpClient, 6);
        this.audioProvider = new SettingsFactory(httpClient, 11);
        // builder(0, 1) with audioProvider as its single collection member. soundProvider wraps
        // the result.
        final SetProviderBuilder soundBuilder = SetProvider.builder(0, 1);
        soundBuilder.addCollectionProvider(this.audioProvider);
        this.soundList = soundBuilder.build();
        this.soundProvider = CachingProvider.of(new SettingFactory(this.soundList, 23));
        this.cameraProvider = new SettingsFactory(httpClient, 17);
        this.fetchTask = new SettingsFactory(httpClient, 3);
    }

    /**
     * Returns the config field of the settings module directly, without going through any
     * provider.
     */
    @Override
    public final ConfigValues getConfig() {
        return this.httpClient.config;
    }

    /**
     * Casts the auction provider's value to AdHandler. A value of another type would raise
     * ClassCastException.
     */
    @Override
    public final AdHandler getHandler() {
        return (AdHandler) this.auctionProvider.get();
    }

    /**
     * Builds a new AdSessionComponent on every call from the app component, this component, and
     * the caller's params and callback. Nothing is cached here.
     */
    @Override
    public final AdSession createSession(final SessionParams sessionParams, final SessionCallback sessionCallback) {
        return new AdSessionComponent(this.ysComponent, this.self, sessionParams, sessionCallback);
    }

    /**
     * Casts the bootstrap provider's value to AdLoader.
     */
    @Override
    public final AdLoader getLoader() {
        return (AdLoader) this.bootstrapProvider.get();
    }

    /**
     * Casts the value of cookieProvider, which wraps AnalyticsFactory over the app analytics
     * provider, to AdStorage.
     */
    @Override
    public final AdStorage getStorage() {
        return (AdStorage) this.cookieProvider.get();
    }

    /**
     * Calls ClockFactory.provideClock with the module on each call rather than reading
     * clockProvider, even though clockProvider was also built from ClockFactory and the same
     * module.
     */
    @Override
    public final AdClock createClock() {
        return ClockFactory.provideClock(this.cacheProvider);
    }
}
