/*
 * Builds, in one constructor, a graph of f05 providers and stores each as a public final field.
 * Each provider is made from the constructor arguments, the container's app-level providers and
 * providers assigned earlier in the same constructor, so the statement order follows the
 * dependencies. The order runs from clock, session and request parameters, through the stage,
 * network and listener sets, the signal sources and pipeline, the name-keyed renderers and the
 * response chain, to adLoaderFacadeProvider, then a further set of adapter, config and
 * request-state providers. The overridden methods read from a few of these providers or from the
 * stored clock and settings, and f creates a new wt2 on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdRendererModule extends AdRendererModuleBase {

    /**
     * Refers to this same instance; f passes it to each wt2, and selfProvider wraps it so the
     * adapter and renderer providers built near the end receive this module.
     */
    public final AdRendererModule self = this;
    /**
     * Source of the app-level providers; the constructor reads some of them as fields and others
     * through AppComponent's static getters.
     */
    public final AppComponent container;
    /**
     * Kept after construction so h can derive a value from it; the constructor also feeds it to
     * c13, cs2, a13, z03, b13 and d13.
     */
    public final y03 clock;
    /**
     * Kept after construction because d returns its o field; the constructor also passes it to
     * kx2, ds2 and every k53, p53 and r53 provider.
     */
    public final j53 settings;
    /**
     * Built from the clock argument; many providers below take it directly or through
     * clockTimestampProvider and clockDelayProvider.
     */
    public final f05 clockProvider;
    public final f05 clockTimestampProvider;
    /**
     * Read by e, and also passed to requestPipelineProvider, signalCollectorProvider,
     * renderPipelineProvider, responseProcessorProvider and firstPartyContextProvider, so all of
     * them share the same provider object.
     */
    public final f05 sessionProvider;
    public final f05 sharedStateProvider;
    public final f05 requestParamsProvider;
    public final f05 requestPipelineProvider;
    public final f05 contextInfoProvider;
    public final f05 clockDelayProvider;
    public final f05 adStateProvider;
    public final f05 stateTrackerProvider;
    public final f05 signalsStageProvider;
    public final f05 rendererStageProvider;
    public final f05 stageMapProvider;
    public final f05 stageTrackerProvider;
    public final f05 stageListenerProvider;
    public final f05 stageSetProvider;
    public final f05 stageHandlerProvider;
    public final f05 stateListenerSetProvider;
    public final f05 stateWatcherProvider;
    public final f05 stateListenerProvider;
    public final f05 stateHandlerProvider;
    public final f05 adapterSettingsProvider;
    public final f05 adapterListenerProvider;
    public final f05 networkStateProvider;
    public final f05 contextStatusProvider;
    public final f05 connectivityProvider;
    public final f05 connectivityMonitorProvider;
    public final f05 networkMonitorProvider;
    public final f05 networkListenerProvider;
    public final f05 listenerSetProvider;
    public final f05 listenerDispatcherProvider;
    public final f05 eventDispatcherProvider;
    public final f05 appMeasurementNpaProvider;
    public final f05 npaSettingsMapProvider;
    public final f05 clockContextProvider;
    public final f05 cookieProvider;
    public final f05 renderInBrowserProvider;
    public final f05 contentUrlOptedOutProvider;
    public final f05 contentVerticalOptedOutProvider;
    public final f05 appMeasurementConsentConfigProvider;
    public final f05 inspectorGestureProvider;
    public final f05 testModeProvider;
    public final f05 policyViolationsProvider;
    public final f05 settingsMapProvider;
    public final f05 adSettingsProvider;
    public final f05 offlineConfigProvider;
    public final f05 sharedStateWatcherProvider;
    public final f05 adLoaderProvider;
    public final f05 requestContextProvider;
    public final f05 firstAdListenerProvider;
    public final f05 requestInfoProvider;
    public final f05 requestStateProvider;
    public final f05 requestStateListenerProvider;
    public final f05 paramsWatcherProvider;
    public final f05 stateMonitorProvider;
    public final f05 paramsListenerProvider;
    public final f05 adapterObserverProvider;
    public final f05 configListenerProvider;
    public final f05 timestampTrackerProvider;
    public final f05 timestampListenerProvider;
    public final f05 contextSnapshotProvider;
    public final f05 contextTrackerProvider;
    public final f05 dispatchContextProvider;
    public final f05 requestTimerProvider;
    public final f05 requestTimingProvider;
    public final f05 timedClockProvider;
    public final f05 requestTimingSignalProvider;
    public final f05 configSignalProvider;
    public final f05 clockSignalProvider;
    public final f05 timestampSetProvider;
    public final f05 timestampSignalProvider;
    public final f05 environmentSignalProvider;
    public final f05 contextSignalProvider;
    public final f05 timestampSetSignalProvider;
    public final f05 clockStatusProvider;
    public final f05 clockStatusSignalProvider;
    public final f05 appSignalProvider;
    public final f05 contextTrackerSignalProvider;
    public final f05 requestInfoSignalProvider;
    public final f05 timingContextSignalProvider;
    public final f05 appDetailSignalProvider;
    public final f05 cachedDataProvider;
    public final f05 cachedDataSignalProvider;
    public final f05 contextConfigSignalProvider;
    public final f05 appStateSignalProvider;
    public final f05 executorSignalProvider;
    public final f05 sharedResourceSignalProvider;
    public final f05 executorStateSignalProvider;
    public final f05 optionSignalProvider;
    public final f05 runtimeSignalProvider;
    public final f05 sharedDeviceProvider;
    public final f05 compositeSignalProvider;
    public final f05 appInfoSignalProvider;
    public final f05 taskInfoProvider;
    public final f05 taskSignalProvider;
    public final f05 adStateSignalProvider;
    public final f05 timedSignalProvider;
    public final f05 trackedValueSignalProvider;
    public final f05 requestSignalProvider;
    public final f05 clockTimeSignalProvider;
    public final f05 resourceSignalProvider;
    public final f05 timedStateSignalProvider;
    public final f05 contextStateSignalProvider;
    /**
     * Holds the 34 signal sources that signalCollectorProvider draws from; each source field
     * between requestTimingSignalProvider and contextStateSignalProvider exists only to be placed
     * in this list.
     */
    public final f05 signalSourcesProvider;
    public final f05 signalCollectorProvider;
    public final f05 signalPipelineProvider;
    public final f05 signalLoaderProvider;
    public final f05 signalTaskProvider;
    public final f05 signalTaskListenerProvider;
    public final f05 loadListenersProvider;
    /**
     * Read by b, and also handed to renderPipelineProvider, so both see the same dispatcher built
     * over loadListenersProvider.
     */
    public final f05 loadEventDispatcherProvider;
    public final f05 clockSourceProvider;
    public final f05 sharedCacheProvider;
    public final f05 adRequestProvider;
    public final f05 selfProvider;
    public final f05 thirdPartyAdapterProvider;
    public final f05 thirdPartyLoaderProvider;
    public final f05 rtbAdapterProvider;
    public final f05 rtbLoaderProvider;
    public final f05 thirdPartyRendererProvider;
    public final f05 rewardedAdapterProvider;
    public final f05 rewardedStateProvider;
    public final f05 rtbRendererRewardedProvider;
    public final f05 firstPartyContextProvider;
    public final f05 firstPartyConfigProvider;
    public final f05 firstPartyLoaderProvider;
    public final f05 firstPartyRendererProvider;
    public final f05 clockRecursionProvider;
    public final f05 configRecursionProvider;
    public final f05 recursiveRendererProvider;
    public final f05 rendererMapProvider;
    public final f05 rendererRegistryProvider;
    public final f05 renderPipelineProvider;
    public final f05 sourceListenerProvider;
    public final f05 requestStateHandlerProvider;
    public final f05 renderListenersProvider;
    public final f05 renderEventDispatcherProvider;
    /**
     * Wraps a null instance through yz4.c and is passed to adLoaderFacadeProvider as its seventh
     * argument.
     */
    public final f05 nullInstanceProvider;
    public final f05 responseParserProvider;
    public final f05 responseContextProvider;
    public final f05 responseHandlerProvider;
    public final f05 contextResponseProvider;
    public final f05 responseTransformerProvider;
    public final f05 responseProcessorProvider;
    public final f05 responseProcessorsProvider;
    public final f05 sourceHandlerProvider;
    public final f05 requestStateCallbackProvider;
    public final f05 responseDataProvider;
    public final f05 secondAdListenerProvider;
    public final f05 paramsHandlerProvider;
    public final f05 adapterHandlerProvider;
    public final f05 configHandlerProvider;
    public final f05 timestampResponseListenerProvider;
    public final f05 responseStoreProvider;
    public final f05 responseStoreListenerProvider;
    public final f05 responseListenersProvider;
    public final f05 responseEventDispatcherProvider;
    public final f05 responseProcessorChainProvider;
    /**
     * Read by a; it is the one provider that takes the request, render, response and signal
     * pipelines together.
     */
    public final f05 adLoaderFacadeProvider;
    public final f05 adapterCallbackProvider;
    public final f05 configCallbackProvider;
    public final f05 sourceCallbackProvider;
    public final f05 adapterReceiverProvider;
    public final f05 configReceiverProvider;
    public final f05 sharedRegistryProvider;
    public final f05 registryListenerProvider;
    public final f05 sourceReceiverProvider;
    public final f05 requestStateReceiverProvider;
    public final f05 adapterWatcherProvider;
    public final f05 configWatcherProvider;
    public final f05 configMonitorProvider;
    public final f05 sourceWatcherProvider;
    public final f05 requestStateWatcherProvider;
    public final f05 adapterMonitorProvider;
    public final f05 configNotifierProvider;
    public final f05 configHookProvider;
    public final f05 configTriggerProvider;
    public final f05 sourceMonitorProvider;
    public final f05 requestStateMonitorProvider;
    public final f05 paramsCallbackProvider;
    public final f05 adapterNotifierProvider;
    public final f05 configReporterProvider;
    public final f05 configTrackerProvider;
    public final f05 signalTaskHandlerProvider;
    public final f05 adapterHookProvider;
    public final f05 configSinkProvider;
    public final f05 hookListenersProvider;
    public final f05 hookDispatcherProvider;
    public final f05 configEmitterProvider;
    public final f05 configAdapterProvider;
    public final f05 configRelayProvider;
    public final f05 configForwarderProvider;
    public final f05 forwarderListenersProvider;
    public final f05 forwarderDispatcherProvider;
    public final f05 configDispatcherProvider;
    public final f05 configPublisherProvider;

    /**
     * sourceModule feeds the d03 and c03 providers, firstListenerModule and secondListenerModule
     * each feed one ad listener, adapterModule feeds every qf3 provider, and requestInfo and
     * taskInfo are turned into providers through yz4.c.
     */
    public AdRendererModule(AppComponent container, tm4 sourceModule, k72 firstListenerModule, k72 secondListenerModule, om2 adapterModule, j53 settings, y03 clock, m14 extraModule, n04 requestInfo, tz3 taskInfo) {
        this.container = container;
        this.clock = clock;
        this.settings = settings;
        // h calls c13.c on the same stored clock, so the clock reaches callers both through this
        // provider and through h.
        this.clockProvider = new c13(clock);
        // clockDelayProvider is also a k63 over clockProvider; the two differ only in the trailing
        // int, 12 here and 11 there.
        this.clockTimestampProvider = new k63(this.clockProvider, 12);
        // Providers that are not yet wz4 instances get wrapped in one.
        mx3 session = new mx3(container.analyticsProvider, 5);
        // The session provider comes from the container's analytics provider and is wrapped before
        // anything else uses it.
        this.sessionProvider = (Object) session instanceof wz4 ? session : new wz4(session);
        // li3.a is a static instance shared by every module that reads it, and is wrapped here
        // before use.
        f05 sharedState = li3.a;
        this.sharedStateProvider = !(sharedState instanceof wz4) ? new wz4(sharedState) : sharedState;
        // Needs sharedStateProvider and clockTimestampProvider, so both must be assigned above
        // this line; the result feeds the request pipeline, stage handler and params watcher.
        f05 requestParams = new o83(container.userStoreProvider, container.fileCacheProvider, this.clockProvider, this.sharedStateProvider, this.clockTimestampProvider, 6);
        this.requestParamsProvider = !(requestParams instanceof wz4) ? new wz4(requestParams) : requestParams;
        // One static executor instance is passed to most of the providers below, so they all run
        // through the same qs2.
        qs2 executor = z34.a;
        // Unlike its neighbours this provider is kept as created, without a wz4 wrapper; it later
        // becomes the first argument of adLoaderFacadeProvider.
        this.requestPipelineProvider = new yi3(container.pluginProvider, container.contextHolder, container.clockProvider, this.clockProvider, executor, this.clockTimestampProvider, this.sessionProvider, this.requestParamsProvider);
        this.contextInfoProvider = new mi3(container.contextHolder);
        this.clockDelayProvider = new k63(this.clockProvider, 11);
        f05 adState = ri3.a;
        this.adStateProvider = !(adState instanceof wz4) ? new wz4(adState) : adState;
        // Combines the context, the container clock, the delay variant of the local clock and the
        // ad state; requestStateProvider and firstPartyLoaderProvider both build on it.
        f05 stateTracker = new o83(container.contextHolder, this.contextInfoProvider, container.clockProvider, this.clockDelayProvider, this.adStateProvider, 5);
        this.stateTrackerProvider = !(stateTracker instanceof wz4) ? new wz4(stateTracker) : stateTracker;
        f05 signalsStage = me3.a;
        this.signalsStageProvider = !(signalsStage instanceof wz4) ? new wz4(signalsStage) : signalsStage;
        f05 rendererStage = ne3.a;
        this.rendererStageProvider = !(rendererStage instanceof wz4) ? new wz4(rendererStage) : rendererStage;
        // LinkedHashMap keeps the insertion order, so SIGNALS precedes RENDERER when the map is
        // walked; mv4.f is given 2, the number of entries put in.
        LinkedHashMap stageMap = new LinkedHashMap<>(mv4.f(2));
        stageMap.put(com.google.android.gms.internal.ads.RendererType.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.RendererType.RENDERER, this.rendererStageProvider);
        // a05 wraps the two-entry map so stageTrackerProvider can take it as a single provider
        // alongside the state tracker.
        this.stageMapProvider = new a05(stageMap);
        this.stageTrackerProvider = new ve3(this.stateTrackerProvider, this.stageMapProvider);
        f05 stageListener = new lj2(executor, this.stageTrackerProvider, 20);
        this.stageListenerProvider = !(stageListener instanceof wz4) ? new wz4(stageListener) : stageListener;
        // d05 takes two lists; here the first holds the two static stage instances af3.a and bf3.a
        // in that order, and the second is empty.
        ArrayList stages = new ArrayList<>(2);
        List emptyStages = Collections.emptyList();
        stages.add(af3.a);
        stages.add(bf3.a);
        this.stageSetProvider = new d05(stages, emptyStages);
        // Joins the request parameters, the two-stage set and the container's client provider;
        // stateHandlerProvider then runs it on the shared executor.
        f05 stageHandler = new s91(this.requestParamsProvider, this.stageSetProvider, this.container.clientProvider, 29);
        this.stageHandlerProvider = !(stageHandler instanceof wz4) ? new wz4(stageHandler) : stageHandler;
        // A one-entry set holding qk3.a, with an empty second list, which stateListenerProvider
        // pairs with the ad-state watcher.
        ArrayList stateListeners = new ArrayList<>(1);
        List emptyStateListeners = Collections.emptyList();
        stateListeners.add(qk3.a);
        this.stateListenerSetProvider = new d05(stateListeners, emptyStateListeners);
        f05 stateWatcher = new k63(this.adStateProvider, 17);
        this.stateWatcherProvider = !(stateWatcher instanceof wz4) ? new wz4(stateWatcher) : stateWatcher;
        f05 stateListener = new lj2(this.stateListenerSetProvider, this.stateWatcherProvider, 27);
        this.stateListenerProvider = !(stateListener instanceof wz4) ? new wz4(stateListener) : stateListener;
        // Chains the stage handler to the state listener through the shared executor; it becomes
        // one of the two entries in the first list of listenerSetProvider.
        f05 stateHandler = new s91(this.stageHandlerProvider, executor, this.stateListenerProvider, 28);
        this.stateHandlerProvider = !(stateHandler instanceof wz4) ? new wz4(stateHandler) : stateHandler;
        f05 adapterSettings = new lj2(this.container.backupProvider, this.container.pluginProvider, 22);
        this.adapterSettingsProvider = !(adapterSettings instanceof wz4) ? new wz4(adapterSettings) : adapterSettings;
        // Nine qf3 providers are built over the same adapterModule, adapterSettingsProvider and
        // executor, each with a different trailing int from 0 to 8; this one uses 8 and goes into
        // the listener set.
        this.adapterListenerProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 8);
        // The network chain runs network state and context status into connectivity (on the
        // container's IO executor), then a connectivity monitor (on its handler), then
        // networkMonitorProvider, which joins the static state with the monitor.
        f05 networkState = hl3.a;
        this.networkStateProvider = !(networkState instanceof wz4) ? new wz4(networkState) : networkState;
        this.contextStatusProvider = new bl3(this.container.contextHolder);
        this.connectivityProvider = new el3(this.contextStatusProvider, this.container.ioExecutorProvider);
        this.connectivityMonitorProvider = new jl3(this.connectivityProvider, this.container.handlerProvider);
        this.networkMonitorProvider = new sl3(this.networkStateProvider, this.connectivityMonitorProvider);
        f05 networkListener = new zk3(this.networkMonitorProvider, executor, 1);
        this.networkListenerProvider = !(networkListener instanceof wz4) ? new wz4(networkListener) : networkListener;
        // The adds interleave but each list keeps its own order: listeners ends as [stateHandler,
        // networkListener] and listenerCollections as [stageListener, adapterListener], which d05
        // receives as its first and second lists.
        ArrayList listeners = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(this.stageListenerProvider);
        listeners.add(this.stateHandlerProvider);
        listenerCollections.add(this.adapterListenerProvider);
        listeners.add(this.networkListenerProvider);
        this.listenerSetProvider = new d05(listeners, listenerCollections);
        this.listenerDispatcherProvider = new u44(this.listenerSetProvider);
        // The event dispatcher runs the listener dispatcher on the shared executor and the
        // container's scheduler; dispatchContextProvider, signalPipelineProvider, both third-party
        // loaders, the rewarded renderer, the render pipeline and the facade all take it.
        f05 eventDispatcher = new kh3(executor, this.container.schedulerProvider, this.listenerDispatcherProvider, 18);
        this.eventDispatcherProvider = !(eventDispatcher instanceof wz4) ? new wz4(eventDispatcher) : eventDispatcher;
        this.appMeasurementNpaProvider = new pz2(this.container.workerFactory, 9);
        // A one-entry map keyed by setAppMeasurementNPA, kept separate from the eight-entry
        // settings map and joined with it in adSettingsProvider.
        LinkedHashMap npaSettings = new LinkedHashMap<>(mv4.f(1));
        npaSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.npaSettingsMapProvider = new a05(npaSettings);
        // clockContextProvider is shared by the cookie setting, the signal sources, every renderer
        // branch and the response chain, so it has to exist before any of them.
        f05 clockContext = new cs2(clock, this.container.contextHolder);
        this.clockContextProvider = !(clockContext instanceof wz4) ? new wz4(clockContext) : clockContext;
        this.cookieProvider = new pz2(this.clockContextProvider, 10);
        this.renderInBrowserProvider = new pz2(this.container.cleanerProvider, 8);
        f05 contentUrlOptedOut = new pz2(this.container.handlerProvider, 3);
        this.contentUrlOptedOutProvider = !(contentUrlOptedOut instanceof wz4) ? new wz4(contentUrlOptedOut) : contentUrlOptedOut;
        this.contentVerticalOptedOutProvider = new pz2(this.container.handlerProvider, 4);
        this.appMeasurementConsentConfigProvider = new pz2(this.container.contextHolder, 7);
        this.inspectorGestureProvider = new pz2(this.container.notifierProvider, 5);
        this.testModeProvider = new pz2(this.container.notifierProvider, 11);
        this.policyViolationsProvider = new pz2(this.container.notifierProvider, 6);
        // Eight keys, matching the argument to mv4.f, kept in insertion order; among these eight
        // only contentUrlOptedOutProvider is wrapped in wz4, and the last three settings all read
        // the container's notifier provider with ints 5, 11 and 6.
        LinkedHashMap settingsMap = new LinkedHashMap<>(mv4.f(8));
        settingsMap.put("setCookie", this.cookieProvider);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingsMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        settingsMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigProvider);
        settingsMap.put("setInspectorGesture", this.inspectorGestureProvider);
        settingsMap.put("setTestMode", this.testModeProvider);
        settingsMap.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingsMapProvider = new a05(settingsMap);
        // Joins the NPA map and the eight-entry settings map; the facade receives the result as
        // its fourth argument.
        this.adSettingsProvider = new wu2(this.npaSettingsMapProvider, this.settingsMapProvider);
        this.offlineConfigProvider = new uo3(this.container.cryptoProvider, this.container.dispatcherProvider, this.container.resolverProvider, this.container.sessionProvider);
        // sharedStateWatcherProvider is passed to adLoaderProvider, renderPipelineProvider and
        // adLoaderFacadeProvider, tying all three to the same watcher over the shared state.
        k63 sharedStateWatcher = new k63(this.sharedStateProvider, 18);
        this.sharedStateWatcherProvider = (Object) sharedStateWatcher instanceof wz4 ? sharedStateWatcher : new wz4(sharedStateWatcher);
        // The only provider here that takes the raw settings argument together with the offline
        // config and the shared state watcher; renderPipelineProvider and adRequestProvider both
        // depend on it.
        f05 adLoader = new kx2(settings, this.container.clientProvider, this.offlineConfigProvider, this.sharedStateWatcherProvider, this.container.validatorProvider);
        this.adLoaderProvider = !(adLoader instanceof wz4) ? new wz4(adLoader) : adLoader;
        hs3 requestContext = new hs3(this.container.contextHolder, this.container.fileCacheProvider, 7);
        this.requestContextProvider = (Object) requestContext instanceof wz4 ? requestContext : new wz4(requestContext);
        // The first of the two listener modules becomes a listener bound to the request context;
        // secondListenerModule is used the same way later with responseDataProvider.
        this.firstAdListenerProvider = new ds2(firstListenerModule, this.requestContextProvider);
        this.requestInfoProvider = yz4.c(requestInfo);
        // requestState joins the state tracker with the request info; bs2 and vs2.a build several
        // listeners, handlers and receivers over it below, each with its own int.
        f05 requestState = new bs2(this.stateTrackerProvider, this.requestInfoProvider, 21);
        this.requestStateProvider = !(requestState instanceof wz4) ? new wz4(requestState) : requestState;
        f05 requestStateListener = new bs2(this.requestStateProvider, executor, 18);
        this.requestStateListenerProvider = !(requestStateListener instanceof wz4) ? new wz4(requestStateListener) : requestStateListener;
        f05 paramsWatcher = new lj2(this.requestParamsProvider, this.container.userStoreProvider, 21);
        this.paramsWatcherProvider = !(paramsWatcher instanceof wz4) ? new wz4(paramsWatcher) : paramsWatcher;
        f05 stateMonitor = new kh3(this.stateWatcherProvider, this.container.sessionProvider, this.container.fileCacheProvider, 3);
        this.stateMonitorProvider = !(stateMonitor instanceof wz4) ? new wz4(stateMonitor) : stateMonitor;
        // Chains the params watcher to the state monitor through the shared executor;
        // paramsHandlerProvider and paramsCallbackProvider repeat the same three arguments with
        // ints 25 and 27 instead of 26.
        f05 paramsListener = new s91(this.paramsWatcherProvider, executor, this.stateMonitorProvider, 26);
        this.paramsListenerProvider = !(paramsListener instanceof wz4) ? new wz4(paramsListener) : paramsListener;
        this.adapterObserverProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 1);
        this.configListenerProvider = new k53(settings, 5);
        f05 timestampTracker = new kh3(this.container.notifierProvider, this.clockProvider, this.sharedStateProvider, 0);
        this.timestampTrackerProvider = !(timestampTracker instanceof wz4) ? new wz4(timestampTracker) : timestampTracker;
        this.timestampListenerProvider = new bs2(this.timestampTrackerProvider, executor, 26);
        this.contextSnapshotProvider = new ji3(this.clockContextProvider);
        f05 contextTracker = new lj2(this.clockContextProvider, this.contextSnapshotProvider, 26);
        this.contextTrackerProvider = !(contextTracker instanceof wz4) ? new wz4(contextTracker) : contextTracker;
        f05 dispatchContext = new lj2(this.eventDispatcherProvider, this.clockContextProvider, 25);
        this.dispatchContextProvider = !(dispatchContext instanceof wz4) ? new wz4(dispatchContext) : dispatchContext;
        // The request timer and the request timing provider both read the container's client
        // provider; timedClockProvider, requestTimingSignalProvider and all d03 and c03 providers
        // take the resulting timing provider.
        f05 requestTimer = new s91(this.container.clientProvider, this.container.fileCacheProvider, this.clockProvider, 11);
        this.requestTimerProvider = !(requestTimer instanceof wz4) ? new wz4(requestTimer) : requestTimer;
        f05 requestTiming = new lj2(this.container.clientProvider, this.requestTimerProvider, 4);
        this.requestTimingProvider = !(requestTiming instanceof wz4) ? new wz4(requestTiming) : requestTiming;
        this.timedClockProvider = new a13(clock, this.requestTimingProvider);
        this.requestTimingSignalProvider = new m03(this.timedClockProvider, this.container.storageProvider, this.requestTimingProvider, this.requestContextProvider, this.clockProvider, this.requestParamsProvider, 3);
        this.configSignalProvider = new yz1(this.container.keyProvider, this.clockProvider, this.container.contextHolder, this.container.viewerProvider, 21);
        this.clockSignalProvider = new zk3(this.container.clientProvider, this.clockProvider, 3);
        // A one-entry set holding only clockTimestampProvider, used by both
        // timestampSignalProvider and timestampSetSignalProvider.
        List timestampSources = new ArrayList<>(1);
        List emptyTimestampSources = Collections.emptyList();
        timestampSources.add(this.clockTimestampProvider);
        this.timestampSetProvider = new d05(timestampSources, emptyTimestampSources);
        this.timestampSignalProvider = new kh3(executor, this.container.contextHolder, this.timestampSetProvider, 11);
        this.environmentSignalProvider = new yz1(executor, this.container.pageLoaderProvider, this.container.databaseProvider, this.container.headerProvider, 22);
        this.contextSignalProvider = new hs3(this.clockContextProvider, executor, 2);
        this.timestampSetSignalProvider = new k63(this.timestampSetProvider, 23);
        this.clockStatusProvider = new z03(clock);
        this.clockStatusSignalProvider = new zk3(executor, this.clockStatusProvider, 10);
        this.appSignalProvider = new zk3(this.container.contextHolder, executor, 7);
        this.contextTrackerSignalProvider = new hs3(this.contextSnapshotProvider, this.contextTrackerProvider, 4);
        this.requestInfoSignalProvider = new k63(this.requestInfoProvider, 28);
        this.timingContextSignalProvider = new yz1(executor, this.clockProvider, this.container.clockProvider, this.container.fileCacheProvider, 23);
        this.appDetailSignalProvider = new zk3(executor, this.container.contextHolder, 5);
        // The cached data provider is wrapped so cachedDataSignalProvider builds on the wrapped
        // instance rather than the raw kh3.
        f05 cachedData = new kh3(this.container.exporterProvider, this.container.contextHolder, executor, 2);
        this.cachedDataProvider = !(cachedData instanceof wz4) ? new wz4(cachedData) : cachedData;
        this.cachedDataSignalProvider = new hs3(this.cachedDataProvider, executor, 0);
        this.contextConfigSignalProvider = new kh3(executor, this.container.contextHolder, this.container.clockProvider, 13);
        this.appStateSignalProvider = new hs3(executor, this.container.contextHolder, 6);
        this.executorSignalProvider = new k63(executor, 27);
        this.sharedResourceSignalProvider = new kh3(this.container.dialogProvider, executor, this.container.contextHolder, 12);
        this.executorStateSignalProvider = new k63(executor, 26);
        this.optionSignalProvider = new zk3(executor, this.container.cleanerProvider, 9);
        this.runtimeSignalProvider = new zk3(executor, this.container.viewerProvider, 4);
        // Wrapped once and then shared by compositeSignalProvider and rewardedStateProvider.
        k63 sharedDevice = new k63(this.container.pageLoaderProvider, 19);
        this.sharedDeviceProvider = (Object) sharedDevice instanceof wz4 ? sharedDevice : new wz4(sharedDevice);
        this.compositeSignalProvider = new wd3(executor, this.container.schedulerProvider, this.clockTimestampProvider, this.container.parserProvider, this.clockContextProvider, this.clockProvider, this.sharedDeviceProvider, this.container.pageLoaderProvider, 1);
        this.appInfoSignalProvider = new zk3(executor, this.container.contextHolder, 11);
        this.taskInfoProvider = yz4.c(taskInfo);
        this.taskSignalProvider = new k63(this.taskInfoProvider, 24);
        this.adStateSignalProvider = new hs3(this.adStateProvider, this.sharedStateProvider, 5);
        this.timedSignalProvider = new yz1(executor, this.container.loggerProvider, this.clockProvider, this.clockTimestampProvider, 25);
        this.trackedValueSignalProvider = new hs3(executor, this.container.notifierProvider, 3);
        this.requestSignalProvider = new m03(executor, this.container.schedulerProvider, this.clockTimestampProvider, this.clockContextProvider, this.clockProvider, this.container.pluginProvider, 4);
        this.clockTimeSignalProvider = new zk3(executor, this.clockProvider, 8);
        this.resourceSignalProvider = new yz1(this.container.contextHolder, this.container.viewerProvider, this.container.schedulerProvider, executor, 24);
        this.timedStateSignalProvider = new kh3(executor, this.clockProvider, this.container.tracerProvider, 10);
        this.contextStateSignalProvider = new k63(this.container.contextHolder, 22);
        // The capacity 34 equals the number of adds that follow; list order is add order, and two
        // of the entries are the container's keyProvider and indexProvider taken as they are.
        List signalSources = new ArrayList<>(34);
        List emptySignalSources = Collections.emptyList();
        signalSources.add(this.requestTimingSignalProvider);
        signalSources.add(this.configSignalProvider);
        signalSources.add(this.clockSignalProvider);
        signalSources.add(this.timestampSignalProvider);
        signalSources.add(this.environmentSignalProvider);
        signalSources.add(this.contextSignalProvider);
        signalSources.add(this.timestampSetSignalProvider);
        signalSources.add(this.clockStatusSignalProvider);
        signalSources.add(this.appSignalProvider);
        signalSources.add(this.contextTrackerSignalProvider);
        signalSources.add(this.requestInfoSignalProvider);
        signalSources.add(this.timingContextSignalProvider);
        signalSources.add(this.appDetailSignalProvider);
        signalSources.add(this.cachedDataSignalProvider);
        signalSources.add(this.contextConfigSignalProvider);
        // container.keyProvider is added here as a source in its own right, and it also feeds
        // configSignalProvider above.
        signalSources.add(this.container.keyProvider);
        signalSources.add(this.appStateSignalProvider);
        signalSources.add(this.container.indexProvider);
        signalSources.add(this.executorSignalProvider);
        signalSources.add(this.sharedResourceSignalProvider);
        signalSources.add(this.executorStateSignalProvider);
        signalSources.add(this.optionSignalProvider);
        signalSources.add(this.runtimeSignalProvider);
        signalSources.add(this.compositeSignalProvider);
        signalSources.add(this.appInfoSignalProvider);
        signalSources.add(this.taskSignalProvider);
        signalSources.add(this.adStateSignalProvider);
        signalSources.add(this.timedSignalProvider);
        signalSources.add(this.trackedValueSignalProvider);
        signalSources.add(this.requestSignalProvider);
        signalSources.add(this.clockTimeSignalProvider);
        signalSources.add(this.resourceSignalProvider);
        signalSources.add(this.timedStateSignalProvider);
        signalSources.add(this.contextStateSignalProvider);
        this.signalSourcesProvider = new d05(signalSources, emptySignalSources);
        // Collects over the 34-entry source list on the shared executor, using the session and the
        // container's resolver; signalPipelineProvider is its only consumer here.
        this.signalCollectorProvider = new wv3(this.container.contextHolder, executor, this.signalSourcesProvider, this.sessionProvider, this.container.resolverProvider);
        // AppComponent.getHandlerProvider is called again for each provider that needs it: here, on
        // the next two lines and in responseDataProvider.
        this.signalPipelineProvider = new v03(this.eventDispatcherProvider, this.container.clockProvider, this.contextSnapshotProvider, this.contextInfoProvider, ki3.a, this.contextTrackerProvider, this.dispatchContextProvider, AppComponent.getHandlerProvider(this.container), this.adStateProvider, this.signalCollectorProvider);
        // Joins the signal pipeline with the network state and connectivity providers built
        // earlier; signalTaskProvider wraps it with the handler and signalTaskListenerProvider
        // runs that task on the executor.
        this.signalLoaderProvider = new nl3(AppComponent.getContextHolder(this.container), this.signalPipelineProvider, this.networkStateProvider, this.connectivityProvider, AppComponent.getHandlerProvider(this.container));
        this.signalTaskProvider = wz4.c(new lj2(this.signalLoaderProvider, AppComponent.getHandlerProvider(this.container), 29));
        this.signalTaskListenerProvider = wz4.c(new zk3(this.signalTaskProvider, executor, 0));
        // The builder is sized with 5 and 2, matching the five o calls and two m calls that
        // follow; adding or removing an entry changes one of these counts.
        gy2 loadListeners = d05.b(5, 2);
        loadListeners.o(this.firstAdListenerProvider);
        loadListeners.o(this.requestStateListenerProvider);
        loadListeners.o(this.paramsListenerProvider);
        loadListeners.m(this.adapterObserverProvider);
        loadListeners.m(this.configListenerProvider);
        loadListeners.o(this.timestampListenerProvider);
        loadListeners.o(this.signalTaskListenerProvider);
        this.loadListenersProvider = loadListeners.q();
        this.loadEventDispatcherProvider = wz4.c(new ds2(settings, this.loadListenersProvider));
        this.clockSourceProvider = new b13(clock);
        // p14.a is a static instance, wrapped through wz4.c so adRequestProvider takes it as its
        // seventh argument.
        this.sharedCacheProvider = wz4.c(p14.a);
        // adRequestProvider joins the ad loader with the timed clock, the storage, clock-context,
        // clock-source and shared-cache providers and several container providers;
        // renderPipelineProvider takes it.
        this.adRequestProvider = wz4.c(new cy0(this.adLoaderProvider, AppComponent.getClockProvider(this.container), this.timedClockProvider, AppComponent.getStorageProvider(this.container), this.clockContextProvider, this.clockSourceProvider, this.sharedCacheProvider, AppComponent.getClientProvider(this.container), AppComponent.getExporterProvider(this.container), 3));
        this.selfProvider = yz4.b(self);
        // The third-party and RTB branches share one shape: a kh3 adapter over clock context, the
        // container executor and this module (ints 9 and 8), fed into a wp3 loader that differs
        // only in taking the file loader or the share provider.
        this.thirdPartyAdapterProvider = new kh3(this.clockContextProvider, AppComponent.getExecutorProvider(this.container), this.selfProvider, 9);
        this.thirdPartyLoaderProvider = new wp3(this.eventDispatcherProvider, AppComponent.getHostProvider(this.container), AppComponent.getFileLoaderProvider(this.container), this.thirdPartyAdapterProvider);
        this.rtbAdapterProvider = new kh3(this.clockContextProvider, AppComponent.getExecutorProvider(this.container), this.selfProvider, 8);
        this.rtbLoaderProvider = new wp3(this.eventDispatcherProvider, AppComponent.getHostProvider(this.container), AppComponent.getShareProvider(this.container), this.rtbAdapterProvider);
        this.thirdPartyRendererProvider = new s91(this.thirdPartyLoaderProvider, this.rtbLoaderProvider, this.clockProvider, 24);
        // The rewarded branch pairs an ep3 adapter over clock context and this module with np3
        // over the shared device provider, then yz1 joins both with the event dispatcher and host.
        this.rewardedAdapterProvider = new ep3(this.clockContextProvider, this.selfProvider);
        this.rewardedStateProvider = new np3(this.sharedDeviceProvider);
        this.rtbRendererRewardedProvider = new yz1(this.eventDispatcherProvider, AppComponent.getHostProvider(this.container), this.rewardedAdapterProvider, this.rewardedStateProvider, 11);
        // firstPartyContextProvider and firstPartyLoaderProvider are wrapped through wz4.c; the
        // loader also takes the state tracker and firstPartyConfigProvider, and the renderer then
        // takes the loader, this module and r52.a.
        this.firstPartyContextProvider = wz4.c(new yz1(AppComponent.getContextHolder(this.container), AppComponent.getSchedulerProvider(this.container), AppComponent.getSyncProvider(this.container), this.sessionProvider, 0));
        this.firstPartyConfigProvider = new pz2(AppComponent.getTrackerProvider(this.container), 17);
        this.firstPartyLoaderProvider = wz4.c(new wd3(ku2.a, this.clockContextProvider, AppComponent.getExporterProvider(this.container), this.firstPartyContextProvider, AppComponent.getClockProvider(this.container), AppComponent.getImporterProvider(this.container), this.stateTrackerProvider, this.firstPartyConfigProvider, 0));
        this.firstPartyRendererProvider = new vc3(this.clockContextProvider, AppComponent.getClockProvider(this.container), this.clockProvider, AppComponent.getExecutorProvider(this.container), this.selfProvider, this.firstPartyLoaderProvider, r52.a, 6);
        // The recursive renderer is built from three inputs: the container's plugin provider, a
        // d13 over the clock and a p53 over the settings.
        this.clockRecursionProvider = new d13(clock);
        this.configRecursionProvider = new p53(settings);
        this.recursiveRendererProvider = new kh3(AppComponent.getPluginProvider(this.container), this.clockRecursionProvider, this.configRecursionProvider, 7);
        // a05.b is sized with 4, the number of b calls; each renderer is registered under its
        // string name, which rendererRegistryProvider then holds through pz2.
        zz4 renderers = a05.b(4);
        renderers.b("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.b("RtbRendererRewarded", this.rtbRendererRewardedProvider);
        renderers.b("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.b("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = renderers.c();
        this.rendererRegistryProvider = wz4.c(new pz2(this.rendererMapProvider, 15));
        // The render pipeline gathers the ad loader, the load event dispatcher, the ad request,
        // the renderer registry, the session and the shared state watcher, so all of those must be
        // assigned before this line.
        this.renderPipelineProvider = new xo3(AppComponent.getContextHolder(this.container), this.eventDispatcherProvider, this.adLoaderProvider, this.loadEventDispatcherProvider, this.adRequestProvider, AppComponent.getValidatorProvider(this.container), this.rendererRegistryProvider, executor, AppComponent.getSchedulerProvider(this.container), this.sharedStateWatcherProvider, this.sessionProvider);
        this.sourceListenerProvider = new d03(sourceModule, this.requestTimingProvider, 2);
        this.requestStateHandlerProvider = wz4.c(new bs2(this.requestStateProvider, executor, 19));
        // Sized with 2 and 0: two o calls, one for the source listener and one for the wrapped
        // request-state handler, and no m calls.
        gy2 renderListeners = d05.b(2, 0);
        renderListeners.o(this.sourceListenerProvider);
        renderListeners.o(this.requestStateHandlerProvider);
        this.renderListenersProvider = renderListeners.q();
        this.renderEventDispatcherProvider = wz4.c(new pz2(this.renderListenersProvider, 29));
        // yz4.c receives null here; the resulting provider is stored only to be passed to
        // adLoaderFacadeProvider.
        this.nullInstanceProvider = yz4.c(null);
        // The response chain runs from parser and context into responseHandlerProvider, and
        // separately through contextResponse and transformer into responseProcessorProvider, which
        // also takes the network state and session.
        this.responseParserProvider = new kj3(AppComponent.getContextHolder(this.container));
        this.responseContextProvider = new cy0(AppComponent.getContextHolder(this.container), AppComponent.getExecutorProvider(this.container), executor, ss2.a, AppComponent.getThumbProvider(this.container), AppComponent.getStreamProvider(this.container), AppComponent.getFetcherProvider(this.container), ps2.a, AppComponent.getAnalyticsProvider(this.container), 2);
        this.responseHandlerProvider = new wj3(executor, this.responseParserProvider, this.responseContextProvider);
        this.contextResponseProvider = new qi3(this.clockContextProvider);
        this.responseTransformerProvider = new hi3(b44.a, executor, this.contextResponseProvider, this.responseContextProvider);
        this.responseProcessorProvider = new vc3(AppComponent.getContextHolder(this.container), this.clockProvider, this.responseTransformerProvider, executor, AppComponent.getSchedulerProvider(this.container), this.networkStateProvider, this.sessionProvider, 2);
        // c05.b is sized with 1 for the single processor; responseProcessorChainProvider takes the
        // resulting collection.
        b05 responseProcessors = c05.b(1);
        responseProcessors.b(this.responseProcessorProvider);
        this.responseProcessorsProvider = responseProcessors.c();
        this.sourceHandlerProvider = new c03(sourceModule, this.requestTimingProvider, 2);
        this.requestStateCallbackProvider = wz4.c(new bs2(this.requestStateProvider, executor, 20));
        this.responseDataProvider = wz4.c(new m03(AppComponent.getContextHolder(this.container), this.clockProvider, AppComponent.getClockProvider(this.container), AppComponent.getHandlerProvider(this.container), AppComponent.getDatabaseProvider(this.container), AppComponent.getAnalyticsProvider(this.container), 0));
        this.secondAdListenerProvider = wz4.c(new cs2(secondListenerModule, this.responseDataProvider));
        this.paramsHandlerProvider = wz4.c(new s91(this.paramsWatcherProvider, executor, this.stateMonitorProvider, 25));
        this.adapterHandlerProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 4);
        this.configHandlerProvider = new k53(settings, 14);
        this.timestampResponseListenerProvider = new lj2(this.timestampTrackerProvider, executor, 23);
        this.responseStoreProvider = new mj3(AppComponent.getContextHolder(this.container), AppComponent.getDialogProvider(this.container));
        this.responseStoreListenerProvider = wz4.c(new bs2(this.responseStoreProvider, executor, 28));
        // Sized with 6 and 2, matching the six o calls and two m calls below; both listener
        // modules and the request-state, params and timestamp listeners each contribute here,
        // mirroring the load listener set.
        gy2 responseListeners = d05.b(6, 2);
        responseListeners.o(this.sourceHandlerProvider);
        responseListeners.o(this.requestStateCallbackProvider);
        responseListeners.o(this.secondAdListenerProvider);
        responseListeners.o(this.paramsHandlerProvider);
        responseListeners.m(this.adapterHandlerProvider);
        responseListeners.m(this.configHandlerProvider);
        responseListeners.o(this.timestampResponseListenerProvider);
        responseListeners.o(this.responseStoreListenerProvider);
        this.responseListenersProvider = responseListeners.q();
        this.responseEventDispatcherProvider = new p33(this.responseListenersProvider);
        // The processor chain runs the one-entry processor collection on the shared executor and
        // hands results to the response event dispatcher built over the eight response listeners.
        this.responseProcessorChainProvider = new oj3(this.responseProcessorsProvider, executor, this.responseEventDispatcherProvider);
        // Each of the eleven providers passed here plus the executor must already be assigned; a
        // reads this provider, and the facade is the one place the request, render, response and
        // signal paths meet.
        this.adLoaderFacadeProvider = wz4.c(new eu2(this.requestPipelineProvider, this.clockProvider, this.eventDispatcherProvider, this.adSettingsProvider, this.renderPipelineProvider, this.renderEventDispatcherProvider, this.nullInstanceProvider, this.responseHandlerProvider, this.signalPipelineProvider, executor, this.responseProcessorChainProvider, this.sharedStateWatcherProvider, 1));
        // A local alias for the same adapterSettingsProvider field, used by the next two qf3
        // providers only; later qf3 calls read the field directly, giving the same object.
        f05 adapterSettingsSource = this.adapterSettingsProvider;
        this.adapterCallbackProvider = new qf3(adapterModule, adapterSettingsSource, executor, 2);
        this.configCallbackProvider = new k53(settings, 0);
        this.sourceCallbackProvider = new d03(sourceModule, this.requestTimingProvider, 0);
        this.adapterReceiverProvider = new qf3(adapterModule, adapterSettingsSource, executor, 0);
        this.configReceiverProvider = new k53(settings, 8);
        // c63.a is wrapped through wz4.c, and registryListenerProvider is then built over that
        // wrapped registry with int 10.
        this.sharedRegistryProvider = wz4.c(c63.a);
        this.registryListenerProvider = new k63(this.sharedRegistryProvider, 10);
        this.sourceReceiverProvider = new c03(sourceModule, this.requestTimingProvider, 1);
        // vs2.a builds these request-state providers with ints 18, 19 and 17, separate from the
        // bs2 instances over the same request state that carry their own ints.
        this.requestStateReceiverProvider = vs2.a(this.requestStateProvider, executor, 18);
        this.adapterWatcherProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 7);
        this.configWatcherProvider = new k53(settings, 7);
        this.configMonitorProvider = new k53(settings, 13);
        this.sourceWatcherProvider = new c03(sourceModule, this.requestTimingProvider, 0);
        this.requestStateWatcherProvider = vs2.a(this.requestStateProvider, executor, 17);
        this.adapterMonitorProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 6);
        this.configNotifierProvider = new k53(settings, 4);
        this.configHookProvider = new k53(settings, 18);
        this.configTriggerProvider = new k53(settings, 16);
        this.sourceMonitorProvider = wz4.c(new d03(sourceModule, this.requestTimingProvider, 1));
        this.requestStateMonitorProvider = vs2.a(this.requestStateProvider, executor, 19);
        this.paramsCallbackProvider = wz4.c(new s91(this.paramsWatcherProvider, executor, this.stateMonitorProvider, 27));
        this.adapterNotifierProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 3);
        this.configReporterProvider = new k53(settings, 9);
        this.configTrackerProvider = new k53(settings, 1);
        // Built over signalTaskProvider with the shared executor, so it shares the task object
        // with signalTaskListenerProvider.
        this.signalTaskHandlerProvider = vs2.a(this.signalTaskProvider, executor, 28);
        this.adapterHookProvider = new qf3(adapterModule, this.adapterSettingsProvider, executor, 5);
        this.configSinkProvider = new k53(settings, 15);
        // Sized with 0 and 2: no o calls, and two m calls for the adapter hook and the config
        // sink.
        gy2 hookListeners = d05.b(0, 2);
        hookListeners.m(this.adapterHookProvider);
        hookListeners.m(this.configSinkProvider);
        this.hookListenersProvider = hookListeners.q();
        this.hookDispatcherProvider = wz4.c(new pz2(this.hookListenersProvider, 28));
        this.configEmitterProvider = new k53(settings, 2);
        // The one config provider here built as r53 over the settings, while its neighbours are
        // k53 instances that each carry a distinct int.
        this.configAdapterProvider = new r53(settings);
        this.configRelayProvider = new k53(settings, 6);
        this.configForwarderProvider = new k53(settings, 11);
        // Sized with 0 and 1 for the single m call; forwarderDispatcherProvider then wraps the
        // resulting set through pz2 with int 23.
        gy2 forwarderListeners = d05.b(0, 1);
        forwarderListeners.m(this.configForwarderProvider);
        this.forwarderListenersProvider = forwarderListeners.q();
        this.forwarderDispatcherProvider = wz4.c(new pz2(this.forwarderListenersProvider, 23));
        this.configDispatcherProvider = new k53(settings, 17);
        this.configPublisherProvider = new k53(settings, 3);
    }

    /**
     * Reads the o field of the settings passed to the constructor directly, without going through
     * any provider.
     */
    @Override
    public final d04 d() {
        return settings.o;
    }

    /**
     * Calls a on the wrapped facade provider and casts to b03; a value of any other type would
     * throw ClassCastException at the cast.
     */
    @Override
    public final b03 a() {
        return (b03) this.adLoaderFacadeProvider.a();
    }

    /**
     * Returns whatever the wrapped load event dispatcher yields, cast to n13;
     * renderPipelineProvider holds the same provider, so both work with its result.
     */
    @Override
    public final n13 b() {
        return (n13) this.loadEventDispatcherProvider.a();
    }

    /**
     * Reads sessionProvider, the same provider shared by the request, render, signal and response
     * paths, cast to q54.
     */
    @Override
    public final q54 e() {
        return (q54) this.sessionProvider.a();
    }

    /**
     * Creates a new wt2 on every call from the container, this module, the request and the second
     * argument; nothing is cached between calls.
     */
    @Override
    public final kd3 f(f24 request, ld3 var2) {
        return new wt2(container, self, request, var2);
    }

    /**
     * Uses c13's static c on the stored clock, the same clock from which clockProvider was built
     * with new c13(clock).
     */
    @Override
    public final v14 h() {
        return c13.c(clock);
    }
}
