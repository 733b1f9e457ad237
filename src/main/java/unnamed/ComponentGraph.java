/*
 * Wires a fixed graph of f05 bindings from an AppComponent and the constructor's arguments, then
 * serves a few of them through the ComponentGraphBase overrides. The constructor builds each
 * binding from three kinds of input: bindings assigned earlier in the same body, fields or static
 * accessors of the component, and shared static instances such as z34.a and ow2.a. Its statement
 * order therefore follows the dependencies between bindings. Some bindings are first gathered into
 * ordered lists (d05), string- or type-keyed maps (a05) and builder-made groups, and those groups
 * are handed to later bindings. All state sits in final fields set once; the overrides only read
 * them, either calling a() on a stored binding or building a fresh et2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds a fixed set of bindings. Every field is final and assigned once in the constructor. The
 * overrides of ComponentGraphBase below hand out values from a few of them.
 */
public final class ComponentGraph extends ComponentGraphBase {
   /**
    * Holds the same reference as this. Its initializer runs before the constructor body, so the
    * body can already pass it to yz4.b, and b() hands it to every et2 it creates.
    */
   public final ComponentGraph self = this;
   /**
    * The main source of outside inputs. The constructor reads many of its fields and calls static
    * AppComponent accessors with it, and b() passes it on to each et2.
    */
   public final AppComponent component;
   /**
    * Kept so that h() can pass it to c13.c on every call. The constructor also feeds it to the
    * c13, cs2, a13, z03 and b13 bindings.
    */
   public final y03 logSource;
   /**
    * Read directly by d(). The constructor also builds kx2, ds2, r53 and the many k53 bindings
    * from it.
    */
   public final j53 config;
   public final f05 loggerFactory;
   /**
    * Read by e(). It is also an input to sessionSource, bundleProvider, scopeSource, appContext
    * and pollerBridge.
    */
   public final f05 storeProvider;
   public final f05 signalsProvider;
   public final f05 requestProvider;
   public final f05 sessionSource;
   public final f05 mediaFactory;
   public final f05 rendererSource;
   public final f05 rendererProvider;
   public final f05 signalsSource;
   public final f05 rendererConfig;
   public final f05 routingMap;
   public final f05 bridgeProvider;
   public final f05 viewerSink;
   public final f05 eventTypes;
   public final f05 eventDispatch;
   public final f05 attributeTypes;
   public final f05 attributeSource;
   public final f05 attributeProvider;
   public final f05 tokenProvider;
   public final f05 cacheProvider;
   public final f05 listProvider;
   public final f05 adUnitProvider;
   public final f05 bridgeCore;
   public final f05 bridgeRouter;
   public final f05 bridgeChannel;
   public final f05 bridgeSink;
   public final f05 bridgeHandler;
   public final f05 handlerTypes;
   public final f05 handlerRegistry;
   public final f05 messageProvider;
   public final f05 appMeasurement;
   public final f05 appMeasurementMap;
   public final f05 appMeasurementProvider;
   public final f05 cookieSetter;
   public final f05 renderBrowser;
   public final f05 optOutSetting;
   public final f05 verticalOptOut;
   public final f05 consentConfig;
   public final f05 inspectorGesture;
   public final f05 testMode;
   public final f05 policyViolations;
   public final f05 settingsMap;
   public final f05 settingsRouter;
   public final f05 sessionTokens;
   public final f05 tokenWrapper;
   public final f05 requestFactory;
   public final f05 headerHolder;
   public final f05 cookieHandler;
   public final f05 nativeHolder;
   public final f05 clientFactory;
   public final f05 fetchFactory;
   public final f05 mapProvider;
   public final f05 reportProvider;
   public final f05 reportGate;
   public final f05 batchProvider;
   public final f05 hostProvider;
   public final f05 uploadProvider;
   public final f05 uploadGate;
   public final f05 keyStore;
   public final f05 headerSource;
   public final f05 cleanerGate;
   public final f05 cleanerSource;
   public final f05 cleanerProvider;
   public final f05 workerStore;
   public final f05 cryptoGate;
   public final f05 syncProvider;
   public final f05 signalsEmitter;
   public final f05 listHolder;
   public final f05 sinkProvider;
   public final f05 sinkSource;
   public final f05 routerProvider;
   public final f05 emitterProvider;
   public final f05 storageHolder;
   public final f05 storageSink;
   public final f05 alarmProvider;
   public final f05 dialogProvider;
   public final f05 dialogSource;
   public final f05 viewerSource;
   public final f05 viewerProvider;
   public final f05 printerProvider;
   public final f05 printerGate;
   public final f05 printerSource;
   public final f05 exportProvider;
   public final f05 exportGate;
   public final f05 importProvider;
   public final f05 importGate;
   public final f05 exporterProvider;
   public final f05 exporterGate;
   public final f05 exporterSource;
   public final f05 samplerProvider;
   public final f05 samplerGate;
   public final f05 tracerHolder;
   public final f05 tracerGate;
   public final f05 tracerProvider;
   public final f05 uploadPrimary;
   public final f05 uploadSecondary;
   public final f05 filterGate;
   public final f05 filterSource;
   public final f05 filterProvider;
   public final f05 thumbProvider;
   public final f05 thumbSource;
   public final f05 listAll;
   public final f05 bundleProvider;
   public final f05 loaderAll;
   public final f05 loaderProvider;
   public final f05 loaderGate;
   public final f05 loaderSource;
   public final f05 loaderList;
   /**
    * Backs c(). It is built from config and loaderList, so it cannot be assigned until the loader
    * section near the middle of the constructor.
    */
   public final f05 renderFactory;
   public final f05 dataStore;
   public final f05 dataProvider;
   public final f05 scopeProvider;
   public final f05 scopeHolder;
   public final f05 scopeSource;
   public final f05 scopeGate;
   public final f05 contextProvider;
   public final f05 contextGate;
   public final f05 contextMap;
   public final f05 contextSource;
   public final f05 appContext;
   public final f05 netRequest;
   public final f05 netGate;
   public final f05 netList;
   public final f05 netProvider;
   public final f05 netHolder;
   public final f05 netSource;
   public final f05 pollerSource;
   public final f05 pollerProvider;
   public final f05 pollerFactory;
   public final f05 pollerSink;
   public final f05 pollerBridge;
   public final f05 pollerGroup;
   public final f05 cacheRequest;
   public final f05 cacheProvider2;
   public final f05 cacheHolder;
   public final f05 cacheWrapper;
   public final f05 cacheGate;
   public final f05 netHeader;
   public final f05 netSession;
   public final f05 netSource2;
   public final f05 mapperSource;
   public final f05 mapperProvider;
   public final f05 providerList;
   public final f05 providerWrapper;
   public final f05 providerSource;
   /**
    * Backs a(). It is assigned late because its eu2 takes thirteen arguments, eleven of them
    * bindings assigned earlier in the constructor.
    */
   public final f05 adLoader;
   public final f05 prefSource;
   public final f05 prefStore;
   public final f05 prefProvider;
   public final f05 prefGate;
   public final f05 prefHolder;
   public final f05 prefSink;
   public final f05 tokenPrimary;
   public final f05 tokenSecondary;
   public final f05 tokenGate;
   public final f05 tokenHolder;
   public final f05 tokenSink;
   public final f05 tokenRouter;
   public final f05 tokenSource;
   public final f05 tokenSession;
   public final f05 sessionStore;
   public final f05 sessionHolder;
   public final f05 sessionProvider2;
   public final f05 sessionSource2;
   public final f05 sessionGate;
   public final f05 sessionFlag;
   public final f05 sessionTimer;
   public final f05 timerSource;
   public final f05 timerGate;
   public final f05 timerHolder;
   public final f05 timerList;
   public final f05 timerAll;
   public final f05 timerCombo;
   public final f05 timerProvider;
   public final f05 timerFactory;
   public final f05 timerSource2;
   public final f05 timerGate2;
   public final f05 timerSink;
   public final f05 timerSink2;
   public final f05 timerSink3;
   public final f05 timerConfig;

   /**
    * Some arguments reach only a narrow set of bindings. hostContext feeds only the c03 and d03
    * bindings, and sessionKey feeds only the qf3 ones. rendererKey feeds cookieHandler, storeKey
    * feeds cacheWrapper, and tracer feeds tracerHolder. Inside this body the parameter appContext
    * hides the field of the same name, so plain appContext means the n04 argument and
    * this.appContext means the field.
    */
   public ComponentGraph(AppComponent component, tm4 hostContext, k72 rendererKey, k72 storeKey, om2 sessionKey, j53 config, y03 logSource, m14 settings, n04 appContext, tz3 tracer) {
      this.component = component;
      this.logSource = logSource;
      this.config = config;
      // Built first among the bindings because requestProvider, sessionSource, cryptoGate and many
      // later ones take it as input. The compiler rejects reading a final field through this
      // before it is definitely assigned, so a binding cannot be moved above the fields it reads.
      this.loggerFactory = new c13(logSource);
      mx3 storeUnscoped = new mx3(component.analyticsProvider, 5);
      Object uninitialized = wz4.c;
      // Scoped bindings are wrapped in wz4 unless they already are one.
      this.storeProvider = (Object) storeUnscoped instanceof wz4 ? storeUnscoped : new wz4(storeUnscoped);
      // li3.a is a static instance shared across graphs. If it is not a wz4, each ComponentGraph
      // creates its own new wz4 around it on the next line.
      f05 signalsUnscoped = li3.a;
      this.signalsProvider = !(signalsUnscoped instanceof wz4) ? new wz4(signalsUnscoped) : signalsUnscoped;
      // Takes loggerFactory and signalsProvider, so both must already be assigned. In turn it
      // feeds sessionSource, eventDispatch and mapProvider.
      f05 requestUnscoped = new o83(component.userStoreProvider, component.fileCacheProvider, this.loggerFactory, this.signalsProvider, ow2.a, 6);
      this.requestProvider = !(requestUnscoped instanceof wz4) ? new wz4(requestUnscoped) : requestUnscoped;
      // Left unwrapped, unlike its neighbours. Its inputs include the wrapped storeProvider and
      // requestProvider, and adLoader takes it as its first argument.
      this.sessionSource = new yi3(component.pluginProvider, component.contextHolder, component.clockProvider, this.loggerFactory, z34.a, ow2.a, this.storeProvider, this.requestProvider);
      this.mediaFactory = new mi3(component.contextHolder);
      f05 rendererSourceUnscoped = ri3.a;
      this.rendererSource = !(rendererSourceUnscoped instanceof wz4) ? new wz4(rendererSourceUnscoped) : rendererSourceUnscoped;
      // Needs mediaFactory and rendererSource from the lines above. rendererProvider is reused by
      // bridgeProvider, clientFactory and contextProvider.
      f05 rendererUnscoped = new o83(component.contextHolder, this.mediaFactory, component.clockProvider, nw2.a, this.rendererSource, 5);
      this.rendererProvider = !(rendererUnscoped instanceof wz4) ? new wz4(rendererUnscoped) : rendererUnscoped;
      f05 signalsSourceUnscoped = me3.a;
      this.signalsSource = !(signalsSourceUnscoped instanceof wz4) ? new wz4(signalsSourceUnscoped) : signalsSourceUnscoped;
      f05 rendererConfigUnscoped = ne3.a;
      this.rendererConfig = !(rendererConfigUnscoped instanceof wz4) ? new wz4(rendererConfigUnscoped) : rendererConfigUnscoped;
      int mapMarker = a05.b;
      // LinkedHashMap keeps insertion order, so the a05 map sees SIGNALS before RENDERER. The 2
      // given to mv4.f equals the number of puts that follow. Putting the same key twice would
      // replace the first binding.
      LinkedHashMap routes = new LinkedHashMap<>(mv4.f(2));
      routes.put(com.google.android.gms.internal.ads.RendererType.SIGNALS, this.signalsSource);
      routes.put(com.google.android.gms.internal.ads.RendererType.RENDERER, this.rendererConfig);
      this.routingMap = new a05(routes);
      // Joins rendererProvider with the routing map. viewerSink then wraps it and ends up in the
      // second list of handlerTypes.
      this.bridgeProvider = new ve3(this.rendererProvider, this.routingMap);
      f05 viewerSinkUnscoped = new lj2(z34.a, this.bridgeProvider, 20);
      this.viewerSink = !(viewerSinkUnscoped instanceof wz4) ? new wz4(viewerSinkUnscoped) : viewerSinkUnscoped;
      int setMarker = d05.c;
      // The d05 gets an item list and a second list that is empty here. The capacity 2 equals the
      // two adds, af3.a then bf3.a.
      ArrayList eventList = new ArrayList<>(2);
      List noEvents = Collections.emptyList();
      eventList.add(af3.a);
      eventList.add(bf3.a);
      this.eventTypes = new d05(eventList, noEvents);
      // Combines requestProvider, the two-item eventTypes and the component's clientProvider.
      f05 eventDispatchUnscoped = new s91(this.requestProvider, this.eventTypes, this.component.clientProvider, 29);
      this.eventDispatch = !(eventDispatchUnscoped instanceof wz4) ? new wz4(eventDispatchUnscoped) : eventDispatchUnscoped;
      ArrayList attributeList = new ArrayList<>(1);
      List noAttributes = Collections.emptyList();
      attributeList.add(qk3.a);
      this.attributeTypes = new d05(attributeList, noAttributes);
      f05 attributeSourceUnscoped = new k63(this.rendererSource, 17);
      this.attributeSource = !(attributeSourceUnscoped instanceof wz4) ? new wz4(attributeSourceUnscoped) : attributeSourceUnscoped;
      f05 attributeProviderUnscoped = new lj2(this.attributeTypes, this.attributeSource, 27);
      this.attributeProvider = !(attributeProviderUnscoped instanceof wz4) ? new wz4(attributeProviderUnscoped) : attributeProviderUnscoped;
      // Depends on both eventDispatch and attributeProvider, which is why both are assigned first.
      // It becomes the first item of handlerTypes.
      f05 tokenProviderUnscoped = new s91(this.eventDispatch, z34.a, this.attributeProvider, 28);
      this.tokenProvider = !(tokenProviderUnscoped instanceof wz4) ? new wz4(tokenProviderUnscoped) : tokenProviderUnscoped;
      f05 cacheProviderUnscoped = new lj2(this.component.backupProvider, this.component.pluginProvider, 22);
      this.cacheProvider = !(cacheProviderUnscoped instanceof wz4) ? new wz4(cacheProviderUnscoped) : cacheProviderUnscoped;
      // One of nine qf3 bindings built from sessionKey, cacheProvider and z34.a that differ only
      // in the trailing int. Each is a separate object. This one goes into the second list of
      // handlerTypes.
      this.listProvider = new qf3(sessionKey, this.cacheProvider, z34.a, 8);
      f05 adUnitUnscoped = hl3.a;
      this.adUnitProvider = !(adUnitUnscoped instanceof wz4) ? new wz4(adUnitUnscoped) : adUnitUnscoped;
      // Starts a four-step chain. bridgeCore feeds bridgeRouter (with the io executor), then
      // bridgeChannel (with handlerProvider), then bridgeSink (with adUnitProvider). bridgeRouter
      // is reused later by loaderProvider.
      this.bridgeCore = new bl3(this.component.contextHolder);
      this.bridgeRouter = new el3(this.bridgeCore, this.component.ioExecutorProvider);
      this.bridgeChannel = new jl3(this.bridgeRouter, this.component.handlerProvider);
      this.bridgeSink = new sl3(this.adUnitProvider, this.bridgeChannel);
      f05 bridgeHandlerUnscoped = new zk3(this.bridgeSink, z34.a, 1);
      this.bridgeHandler = !(bridgeHandlerUnscoped instanceof wz4) ? new wz4(bridgeHandlerUnscoped) : bridgeHandlerUnscoped;
      // The adds below alternate between two lists, but each list keeps its own order. Items end
      // as [tokenProvider, bridgeHandler] and collections as [viewerSink, listProvider]. Moving an
      // add to the other list changes what d05 receives.
      ArrayList handlerList = new ArrayList<>(2);
      ArrayList handlerCollections = new ArrayList<>(2);
      handlerCollections.add(this.viewerSink);
      handlerList.add(this.tokenProvider);
      handlerCollections.add(this.listProvider);
      handlerList.add(this.bridgeHandler);
      this.handlerTypes = new d05(handlerList, handlerCollections);
      // u44 wraps the combined handlerTypes. messageProvider takes it next.
      this.handlerRegistry = new u44(this.handlerTypes);
      // messageProvider is reused by cleanerGate, loaderAll, appContext and adLoader.
      f05 messageUnscoped = new kh3(z34.a, this.component.schedulerProvider, this.handlerRegistry, 18);
      this.messageProvider = !(messageUnscoped instanceof wz4) ? new wz4(messageUnscoped) : messageUnscoped;
      this.appMeasurement = new pz2(this.component.workerFactory, 9);
      // A one-entry map from the key setAppMeasurementNPA to appMeasurement. settingsRouter pairs
      // it with the eight-entry map built below.
      LinkedHashMap measurementHandlers = new LinkedHashMap<>(mv4.f(1));
      measurementHandlers.put("setAppMeasurementNPA", this.appMeasurement);
      this.appMeasurementMap = new a05(measurementHandlers);
      f05 appMeasurementUnscoped = new cs2(logSource, this.component.contextHolder);
      this.appMeasurementProvider = !(appMeasurementUnscoped instanceof wz4) ? new wz4(appMeasurementUnscoped) : appMeasurementUnscoped;
      // These pz2 bindings differ by input and trailing int. Of them, only optOutSetting is
      // wrapped in wz4.
      this.cookieSetter = new pz2(this.appMeasurementProvider, 10);
      this.renderBrowser = new pz2(this.component.cleanerProvider, 8);
      f05 optOutUnscoped = new pz2(this.component.handlerProvider, 3);
      this.optOutSetting = !(optOutUnscoped instanceof wz4) ? new wz4(optOutUnscoped) : optOutUnscoped;
      this.verticalOptOut = new pz2(this.component.handlerProvider, 4);
      this.consentConfig = new pz2(this.component.contextHolder, 7);
      this.inspectorGesture = new pz2(this.component.notifierProvider, 5);
      this.testMode = new pz2(this.component.notifierProvider, 11);
      this.policyViolations = new pz2(this.component.notifierProvider, 6);
      // Eight puts follow, matching the 8 given to mv4.f. Insertion order is kept. A repeated key
      // would silently replace the earlier binding, leaving seven entries.
      LinkedHashMap settingHandlers = new LinkedHashMap<>(mv4.f(8));
      settingHandlers.put("setCookie", this.cookieSetter);
      settingHandlers.put("setRenderInBrowser", this.renderBrowser);
      settingHandlers.put("contentUrlOptedOutSetting", this.optOutSetting);
      settingHandlers.put("contentVerticalOptedOutSetting", this.verticalOptOut);
      settingHandlers.put("setAppMeasurementConsentConfig", this.consentConfig);
      settingHandlers.put("setInspectorGesture", this.inspectorGesture);
      settingHandlers.put("setTestMode", this.testMode);
      settingHandlers.put("setPolicyViolations", this.policyViolations);
      this.settingsMap = new a05(settingHandlers);
      // Receives the one-key map first and the eight-key map second. It is passed on to adLoader.
      this.settingsRouter = new wu2(this.appMeasurementMap, this.settingsMap);
      // Built only from component fields. It feeds requestFactory next.
      this.sessionTokens = new uo3(this.component.cryptoProvider, this.component.dispatcherProvider, this.component.resolverProvider, this.component.sessionProvider);
      k63 tokenWrapperUnscoped = new k63(this.signalsProvider, 18);
      this.tokenWrapper = (Object) tokenWrapperUnscoped instanceof wz4 ? tokenWrapperUnscoped : new wz4(tokenWrapperUnscoped);
      // Needs config, sessionTokens, tokenWrapper and two component providers. requestFactory is
      // later reused by scopeProvider and appContext.
      f05 requestFactoryUnscoped = new kx2(config, this.component.clientProvider, this.sessionTokens, this.tokenWrapper, this.component.validatorProvider);
      this.requestFactory = !(requestFactoryUnscoped instanceof wz4) ? new wz4(requestFactoryUnscoped) : requestFactoryUnscoped;
      hs3 headerUnscoped = new hs3(this.component.contextHolder, this.component.fileCacheProvider, 7);
      this.headerHolder = (Object) headerUnscoped instanceof wz4 ? headerUnscoped : new wz4(headerUnscoped);
      // Pairs the rendererKey argument with headerHolder. It becomes the first item of loaderList.
      this.cookieHandler = new ds2(rendererKey, this.headerHolder);
      // Here appContext is the n04 constructor argument, not the field assigned further down.
      // nativeHolder feeds clientFactory and dialogSource.
      this.nativeHolder = yz4.c(appContext);
      // clientFactory is the shared input of fetchFactory, netGate, cacheProvider2, tokenPrimary,
      // tokenRouter and sessionSource2. Each of these adds its own trailing int.
      f05 clientUnscoped = new bs2(this.rendererProvider, this.nativeHolder, 21);
      this.clientFactory = !(clientUnscoped instanceof wz4) ? new wz4(clientUnscoped) : clientUnscoped;
      f05 fetchUnscoped = new bs2(this.clientFactory, z34.a, 18);
      this.fetchFactory = !(fetchUnscoped instanceof wz4) ? new wz4(fetchUnscoped) : fetchUnscoped;
      // mapProvider and reportProvider are paired three times through s91 with different trailing
      // ints: in reportGate, cacheGate and sessionGate.
      f05 mapUnscoped = new lj2(this.requestProvider, this.component.userStoreProvider, 21);
      this.mapProvider = !(mapUnscoped instanceof wz4) ? new wz4(mapUnscoped) : mapUnscoped;
      f05 reportUnscoped = new kh3(this.attributeSource, this.component.sessionProvider, this.component.fileCacheProvider, 3);
      this.reportProvider = !(reportUnscoped instanceof wz4) ? new wz4(reportUnscoped) : reportUnscoped;
      f05 reportGateUnscoped = new s91(this.mapProvider, z34.a, this.reportProvider, 26);
      this.reportGate = !(reportGateUnscoped instanceof wz4) ? new wz4(reportGateUnscoped) : reportGateUnscoped;
      // batchProvider and hostProvider are later placed in the second list of loaderList rather
      // than the item list.
      this.batchProvider = new qf3(sessionKey, this.cacheProvider, z34.a, 1);
      this.hostProvider = new k53(config, 5);
      // Wrapped once here and then shared by uploadGate and netSource2.
      f05 uploadUnscoped = new kh3(this.component.notifierProvider, this.loggerFactory, this.signalsProvider, 0);
      this.uploadProvider = !(uploadUnscoped instanceof wz4) ? new wz4(uploadUnscoped) : uploadUnscoped;
      this.uploadGate = new bs2(this.uploadProvider, z34.a, 26);
      // Built from appMeasurementProvider. It feeds headerSource, dialogProvider and loaderAll.
      this.keyStore = new ji3(this.appMeasurementProvider);
      f05 headerSourceUnscoped = new lj2(this.appMeasurementProvider, this.keyStore, 26);
      this.headerSource = !(headerSourceUnscoped instanceof wz4) ? new wz4(headerSourceUnscoped) : headerSourceUnscoped;
      f05 cleanerGateUnscoped = new lj2(this.messageProvider, this.appMeasurementProvider, 25);
      this.cleanerGate = !(cleanerGateUnscoped instanceof wz4) ? new wz4(cleanerGateUnscoped) : cleanerGateUnscoped;
      // cleanerSource feeds cleanerProvider. cleanerProvider in turn reaches workerStore,
      // cryptoGate and every c03 or d03 binding built with hostContext.
      f05 cleanerSourceUnscoped = new s91(this.component.clientProvider, this.component.fileCacheProvider, this.loggerFactory, 11);
      this.cleanerSource = !(cleanerSourceUnscoped instanceof wz4) ? new wz4(cleanerSourceUnscoped) : cleanerSourceUnscoped;
      f05 cleanerUnscoped = new lj2(this.component.clientProvider, this.cleanerSource, 4);
      this.cleanerProvider = !(cleanerUnscoped instanceof wz4) ? new wz4(cleanerUnscoped) : cleanerUnscoped;
      // Pairs logSource with cleanerProvider. It is reused by cryptoGate and scopeProvider.
      this.workerStore = new a13(logSource, this.cleanerProvider);
      // From this binding through thumbSource, nearly every binding built goes into allList. The
      // exceptions are printerProvider, storageHolder and tracerHolder, which reach allList only
      // through bindings that wrap them.
      this.cryptoGate = new m03(this.workerStore, this.component.storageProvider, this.cleanerProvider, this.headerHolder, this.loggerFactory, this.requestProvider, 3);
      this.syncProvider = new yz1(this.component.keyProvider, this.loggerFactory, this.component.contextHolder, this.component.viewerProvider, 21);
      this.signalsEmitter = new zk3(this.component.clientProvider, this.loggerFactory, 3);
      // A one-item d05 holding ow2.a. It is shared by sinkProvider and emitterProvider.
      List holderList = new ArrayList<>(1);
      List noHolders = Collections.emptyList();
      holderList.add(ow2.a);
      this.listHolder = new d05(holderList, noHolders);
      this.sinkProvider = new kh3(z34.a, this.component.contextHolder, this.listHolder, 11);
      this.sinkSource = new yz1(z34.a, this.component.pageLoaderProvider, this.component.databaseProvider, this.component.headerProvider, 22);
      this.routerProvider = new hs3(this.appMeasurementProvider, z34.a, 2);
      this.emitterProvider = new k63(this.listHolder, 23);
      this.storageHolder = new z03(logSource);
      this.storageSink = new zk3(z34.a, this.storageHolder, 10);
      this.alarmProvider = new zk3(this.component.contextHolder, z34.a, 7);
      this.dialogProvider = new hs3(this.keyStore, this.headerSource, 4);
      this.dialogSource = new k63(this.nativeHolder, 28);
      this.viewerSource = new yz1(z34.a, this.loggerFactory, this.component.clockProvider, this.component.fileCacheProvider, 23);
      this.viewerProvider = new zk3(z34.a, this.component.contextHolder, 5);
      f05 printerUnscoped = new kh3(this.component.exporterProvider, this.component.contextHolder, z34.a, 2);
      this.printerProvider = !(printerUnscoped instanceof wz4) ? new wz4(printerUnscoped) : printerUnscoped;
      this.printerGate = new hs3(this.printerProvider, z34.a, 0);
      this.printerSource = new kh3(z34.a, this.component.contextHolder, this.component.clockProvider, 13);
      this.exportProvider = new hs3(z34.a, this.component.contextHolder, 6);
      this.exportGate = new k63(z34.a, 27);
      this.importProvider = new kh3(this.component.dialogProvider, z34.a, this.component.contextHolder, 12);
      this.importGate = new k63(z34.a, 26);
      this.exporterProvider = new zk3(z34.a, this.component.cleanerProvider, 9);
      this.exporterGate = new zk3(z34.a, this.component.viewerProvider, 4);
      k63 exporterSourceUnscoped = new k63(this.component.pageLoaderProvider, 19);
      // The same Object-cast wrap as above. exporterSource is the seventh argument of
      // samplerProvider.
      this.exporterSource = (Object) exporterSourceUnscoped instanceof wz4 ? exporterSourceUnscoped : new wz4(exporterSourceUnscoped);
      this.samplerProvider = new wd3(
         z34.a,
         this.component.schedulerProvider,
         ow2.a,
         this.component.parserProvider,
         this.appMeasurementProvider,
         this.loggerFactory,
         this.exporterSource,
         this.component.pageLoaderProvider,
         1
      );
      this.samplerGate = new zk3(z34.a, this.component.contextHolder, 11);
      // Built from the tracer argument and reached only through tracerGate.
      this.tracerHolder = yz4.c(tracer);
      this.tracerGate = new k63(this.tracerHolder, 24);
      this.tracerProvider = new hs3(this.rendererSource, this.signalsProvider, 5);
      this.uploadPrimary = new yz1(z34.a, this.component.loggerProvider, this.loggerFactory, ow2.a, 25);
      this.uploadSecondary = new hs3(z34.a, this.component.notifierProvider, 3);
      this.filterGate = new m03(z34.a, this.component.schedulerProvider, ow2.a, this.appMeasurementProvider, this.loggerFactory, this.component.pluginProvider, 4);
      this.filterSource = new zk3(z34.a, this.loggerFactory, 8);
      this.filterProvider = new yz1(this.component.contextHolder, this.component.viewerProvider, this.component.schedulerProvider, z34.a, 24);
      this.thumbProvider = new kh3(z34.a, this.loggerFactory, this.component.tracerProvider, 10);
      this.thumbSource = new k63(this.component.contextHolder, 22);
      // 34 entries, matching the capacity: 32 bindings built above in this constructor plus
      // component.keyProvider and component.indexProvider taken directly. component.keyProvider
      // also feeds syncProvider, so it appears in the list both directly and as an input.
      List allList = new ArrayList<>(34);
      List noAll = Collections.emptyList();
      // The order of these adds is the order d05 receives. With cryptoGate as position 1,
      // component.keyProvider lands at position 16 and component.indexProvider at 18, among the 32
      // built bindings.
      allList.add(this.cryptoGate);
      allList.add(this.syncProvider);
      allList.add(this.signalsEmitter);
      allList.add(this.sinkProvider);
      allList.add(this.sinkSource);
      allList.add(this.routerProvider);
      allList.add(this.emitterProvider);
      allList.add(this.storageSink);
      allList.add(this.alarmProvider);
      allList.add(this.dialogProvider);
      allList.add(this.dialogSource);
      allList.add(this.viewerSource);
      allList.add(this.viewerProvider);
      allList.add(this.printerGate);
      allList.add(this.printerSource);
      allList.add(this.component.keyProvider);
      allList.add(this.exportProvider);
      allList.add(this.component.indexProvider);
      allList.add(this.exportGate);
      allList.add(this.importProvider);
      allList.add(this.importGate);
      allList.add(this.exporterProvider);
      allList.add(this.exporterGate);
      allList.add(this.samplerProvider);
      allList.add(this.samplerGate);
      allList.add(this.tracerGate);
      allList.add(this.tracerProvider);
      allList.add(this.uploadPrimary);
      allList.add(this.uploadSecondary);
      allList.add(this.filterGate);
      allList.add(this.filterSource);
      allList.add(this.filterProvider);
      allList.add(this.thumbProvider);
      allList.add(this.thumbSource);
      this.listAll = new d05(allList, noAll);
      // Takes the 34-entry listAll together with storeProvider. It becomes the last argument of
      // loaderAll.
      this.bundleProvider = new wv3(this.component.contextHolder, z34.a, this.listAll, this.storeProvider, this.component.resolverProvider);
      // Left unwrapped and shared by loaderProvider and adLoader, so each of them receives this
      // same v03 object.
      this.loaderAll = new v03(
         this.messageProvider,
         this.component.clockProvider,
         this.keyStore,
         this.mediaFactory,
         ki3.a,
         this.headerSource,
         this.cleanerGate,
         this.component.handlerProvider,
         this.rendererSource,
         this.bundleProvider
      );
      // Reuses bridgeRouter and adUnitProvider from the bridge chain built earlier.
      this.loaderProvider = new nl3(this.component.contextHolder, this.loaderAll, this.adUnitProvider, this.bridgeRouter, this.component.handlerProvider);
      // loaderGate is wrapped and then shared by loaderSource and timerGate.
      f05 loaderGateUnscoped = new lj2(this.loaderProvider, this.component.handlerProvider, 29);
      this.loaderGate = !(loaderGateUnscoped instanceof wz4) ? new wz4(loaderGateUnscoped) : loaderGateUnscoped;
      f05 loaderSourceUnscoped = new zk3(this.loaderGate, z34.a, 0);
      this.loaderSource = !(loaderSourceUnscoped instanceof wz4) ? new wz4(loaderSourceUnscoped) : loaderSourceUnscoped;
      // Adds alternate again between the two lists. Items become [cookieHandler, fetchFactory,
      // reportGate, uploadGate, loaderSource], filling the capacity of 5. Collections become
      // [batchProvider, hostProvider].
      List loaderItems = new ArrayList<>(5);
      List loaderCollections = new ArrayList<>(2);
      loaderItems.add(this.cookieHandler);
      loaderItems.add(this.fetchFactory);
      loaderItems.add(this.reportGate);
      loaderCollections.add(this.batchProvider);
      loaderCollections.add(this.hostProvider);
      loaderItems.add(this.uploadGate);
      loaderItems.add(this.loaderSource);
      this.loaderList = new d05(loaderItems, loaderCollections);
      ds2 renderUnscoped = new ds2(config, this.loaderList);
      // Same Object-cast wrap. The result backs c() and is an input to appContext.
      this.renderFactory = (Object) renderUnscoped instanceof wz4 ? renderUnscoped : new wz4(renderUnscoped);
      this.dataStore = new b13(logSource);
      os2 dataUnscoped = p14.a;
      this.dataProvider = dataUnscoped instanceof wz4 ? dataUnscoped : new wz4(dataUnscoped);
      // Joins requestFactory, workerStore, dataStore, dataProvider and several component
      // providers.
      f05 scopeUnscoped = new cy0(
         this.requestFactory,
         this.component.clockProvider,
         this.workerStore,
         this.component.storageProvider,
         this.appMeasurementProvider,
         this.dataStore,
         this.dataProvider,
         this.component.clientProvider,
         this.component.exporterProvider,
         3
      );
      this.scopeProvider = !(scopeUnscoped instanceof wz4) ? new wz4(scopeUnscoped) : scopeUnscoped;
      // Receives this graph while the constructor is still running. At this point every field
      // assigned below, such as contextProvider and appContext, still holds null. contextGate
      // takes scopeHolder as its first argument.
      this.scopeHolder = yz4.b(this.self);
      yz1 scopeSourceUnscoped = new yz1(this.component.contextHolder, this.component.schedulerProvider, this.component.syncProvider, this.storeProvider, 0);
      // Same Object-cast wrap. scopeSource is the fourth argument of contextProvider.
      this.scopeSource = (Object) scopeSourceUnscoped instanceof wz4 ? scopeSourceUnscoped : new wz4(scopeSourceUnscoped);
      this.scopeGate = new pz2(this.component.trackerProvider, 17);
      // A second wd3, alongside samplerProvider, with different inputs and trailing int.
      f05 contextUnscoped = new wd3(
         ku2.a,
         this.appMeasurementProvider,
         this.component.exporterProvider,
         this.scopeSource,
         this.component.clockProvider,
         this.component.importerProvider,
         this.rendererProvider,
         this.scopeGate,
         0
      );
      this.contextProvider = !(contextUnscoped instanceof wz4) ? new wz4(contextUnscoped) : contextUnscoped;
      this.contextGate = new vc3(
         this.scopeHolder, this.appMeasurementProvider, this.component.executorProvider, this.contextProvider, this.loggerFactory, this.component.clockProvider, r52.a, 4
      );
      // A one-entry map whose only key is FirstPartyRendererAppOpenInterstitial, mapped to
      // contextGate. pz2 wraps it below as contextSource.
      LinkedHashMap rendererHandlers = new LinkedHashMap<>(mv4.f(1));
      rendererHandlers.put("FirstPartyRendererAppOpenInterstitial", this.contextGate);
      this.contextMap = new a05(rendererHandlers);
      f05 contextSourceUnscoped = new pz2(this.contextMap, 15);
      this.contextSource = !(contextSourceUnscoped instanceof wz4) ? new wz4(contextSourceUnscoped) : contextSourceUnscoped;
      // Gathers eleven inputs, including messageProvider, renderFactory, scopeProvider and
      // contextSource, so it must follow all of them. It feeds adLoader.
      this.appContext = new xo3(
         this.component.contextHolder,
         this.messageProvider,
         this.requestFactory,
         this.renderFactory,
         this.scopeProvider,
         this.component.validatorProvider,
         this.contextSource,
         z34.a,
         this.component.schedulerProvider,
         this.tokenWrapper,
         this.storeProvider
      );
      this.netRequest = new d03(hostContext, this.cleanerProvider, 2);
      f05 netGateUnscoped = new bs2(this.clientFactory, z34.a, 19);
      this.netGate = !(netGateUnscoped instanceof wz4) ? new wz4(netGateUnscoped) : netGateUnscoped;
      // A two-item d05 of netRequest then netGate. From here on, wrapping goes through wz4.c
      // instead of the inline instanceof check.
      List netItems = new ArrayList<>(2);
      List noNetItems = Collections.emptyList();
      netItems.add(this.netRequest);
      netItems.add(this.netGate);
      this.netList = new d05(netItems, noNetItems);
      this.netProvider = wz4.c(new pz2(this.netList, 29));
      // Built from a literal null, not from an argument. It is the seventh input of adLoader.
      this.netHolder = yz4.c(null);
      this.netSource = new kj3(this.component.contextHolder);
      // Several inputs here come from static AppComponent accessors given the component, not from
      // fields of component.
      this.pollerSource = new cy0(
         this.component.contextHolder,
         this.component.executorProvider,
         z34.a,
         ss2.a,
         AppComponent.getThumbProvider(this.component),
         AppComponent.getStreamProvider(this.component),
         AppComponent.getFetcherProvider(this.component),
         ps2.a,
         AppComponent.getAnalyticsProvider(this.component),
         2
      );
      // Shares pollerSource with pollerSink, which is built two lines below.
      this.pollerProvider = new wj3(z34.a, this.netSource, this.pollerSource);
      this.pollerFactory = new qi3(this.appMeasurementProvider);
      this.pollerSink = new hi3(b44.a, z34.a, this.pollerFactory, this.pollerSource);
      this.pollerBridge = new vc3(
         AppComponent.getContextHolder(this.component),
         this.loggerFactory,
         this.pollerSink,
         z34.a,
         AppComponent.getSchedulerProvider(this.component),
         this.adUnitProvider,
         this.storeProvider,
         2
      );
      // The 1 passed to c05.b equals the single b call that follows. pollerGroup feeds
      // providerSource.
      b05 pollerBuilder = c05.b(1);
      pollerBuilder.b(this.pollerBridge);
      this.pollerGroup = pollerBuilder.c();
      this.cacheRequest = new c03(hostContext, this.cleanerProvider, 2);
      this.cacheProvider2 = wz4.c(new bs2(this.clientFactory, z34.a, 20));
      this.cacheHolder = wz4.c(
         new m03(
            AppComponent.getContextHolder(this.component),
            this.loggerFactory,
            AppComponent.getClockProvider(this.component),
            AppComponent.getHandlerProvider(this.component),
            AppComponent.getDatabaseProvider(this.component),
            AppComponent.getAnalyticsProvider(this.component),
            0
         )
      );
      this.cacheWrapper = wz4.c(new cs2(storeKey, this.cacheHolder));
      // Same inputs as reportGate and sessionGate, differing only in the trailing int.
      this.cacheGate = wz4.c(new s91(this.mapProvider, z34.a, this.reportProvider, 25));
      this.netHeader = new qf3(sessionKey, this.cacheProvider, z34.a, 4);
      this.netSession = new k53(config, 14);
      this.netSource2 = new lj2(this.uploadProvider, z34.a, 23);
      this.mapperSource = new mj3(AppComponent.getContextHolder(this.component), AppComponent.getDialogProvider(this.component));
      this.mapperProvider = wz4.c(new bs2(this.mapperSource, z34.a, 28));
      // The arguments 6 and 2 equal the counts of the calls that follow: six o calls
      // (cacheRequest, cacheProvider2, cacheWrapper, cacheGate, netSource2, mapperProvider) and
      // two m calls (netHeader, netSession).
      gy2 providerBuilder = d05.b(6, 2);
      providerBuilder.o(this.cacheRequest);
      providerBuilder.o(this.cacheProvider2);
      providerBuilder.o(this.cacheWrapper);
      providerBuilder.o(this.cacheGate);
      providerBuilder.m(this.netHeader);
      providerBuilder.m(this.netSession);
      providerBuilder.o(this.netSource2);
      providerBuilder.o(this.mapperProvider);
      this.providerList = providerBuilder.q();
      this.providerWrapper = new p33(this.providerList);
      // Combines pollerGroup with providerWrapper, which wraps providerList in p33. It feeds
      // adLoader.
      this.providerSource = new oj3(this.pollerGroup, z34.a, this.providerWrapper);
      this.adLoader = wz4.c(
         new eu2(
            this.sessionSource,
            this.loggerFactory,
            this.messageProvider,
            this.settingsRouter,
            this.appContext,
            this.netProvider,
            this.netHolder,
            this.pollerProvider,
            this.loaderAll,
            z34.a,
            this.providerSource,
            this.tokenWrapper,
            1
         )
      );
      // These remaining bindings are public fields. Within this class, only timerHolder, timerList
      // and timerGate2 feed further bindings.
      this.prefSource = new qf3(sessionKey, this.cacheProvider, z34.a, 2);
      this.prefStore = new k53(config, 0);
      this.prefProvider = new d03(hostContext, this.cleanerProvider, 0);
      this.prefGate = new qf3(sessionKey, this.cacheProvider, z34.a, 0);
      this.prefHolder = new k53(config, 8);
      this.prefSink = new c03(hostContext, this.cleanerProvider, 1);
      this.tokenPrimary = vs2.a(this.clientFactory, z34.a, 18);
      this.tokenSecondary = new qf3(sessionKey, this.cacheProvider, z34.a, 7);
      this.tokenGate = new k53(config, 7);
      this.tokenHolder = new k53(config, 13);
      this.tokenSink = new c03(hostContext, this.cleanerProvider, 0);
      this.tokenRouter = vs2.a(this.clientFactory, z34.a, 17);
      this.tokenSource = new qf3(sessionKey, this.cacheProvider, z34.a, 6);
      this.tokenSession = new k53(config, 4);
      this.sessionStore = new k53(config, 18);
      this.sessionHolder = new k53(config, 16);
      this.sessionProvider2 = wz4.c(new d03(hostContext, this.cleanerProvider, 1));
      this.sessionSource2 = vs2.a(this.clientFactory, z34.a, 19);
      this.sessionGate = wz4.c(new s91(this.mapProvider, z34.a, this.reportProvider, 27));
      this.sessionFlag = new qf3(sessionKey, this.cacheProvider, z34.a, 3);
      this.sessionTimer = new k53(config, 9);
      this.timerSource = new k53(config, 1);
      this.timerGate = vs2.a(this.loaderGate, z34.a, 28);
      this.timerHolder = new qf3(sessionKey, this.cacheProvider, z34.a, 5);
      this.timerList = new k53(config, 15);
      // The arguments 0 and 2 equal the counts that follow: no o calls and two m calls.
      gy2 timerBuilder = d05.b(0, 2);
      timerBuilder.m(this.timerHolder);
      timerBuilder.m(this.timerList);
      this.timerAll = timerBuilder.q();
      // Wraps timerAll in pz2 and then in wz4.c.
      this.timerCombo = wz4.c(new pz2(this.timerAll, 28));
      this.timerProvider = new k53(config, 2);
      this.timerFactory = new r53(config);
      this.timerSource2 = new k53(config, 6);
      this.timerGate2 = new k53(config, 11);
      // The arguments 0 and 1 equal the counts that follow: no o calls and the single m call with
      // timerGate2.
      gy2 sinkBuilder = d05.b(0, 1);
      sinkBuilder.m(this.timerGate2);
      this.timerSink = sinkBuilder.q();
      this.timerSink2 = wz4.c(new pz2(this.timerSink, 23));
      this.timerSink3 = new k53(config, 17);
      this.timerConfig = new k53(config, 3);
   }

   /**
    * Reads the o field of config on every call without going through any binding.
    */
   @Override
   public final d04 d() {
      return this.config.o;
   }

   /**
    * Asks adLoader for its value on each call and casts it. A value that is not a b03 makes the
    * cast throw ClassCastException.
    */
   @Override
   public final b03 a() {
      return (b03) this.adLoader.a();
   }

   /**
    * Builds a new et2 on every call from the component, this graph and the three arguments.
    */
   @Override
   public final lw2 b(f24 request, j73 delegate, lw0 service) {
      return new et2(this.component, this.self, request, delegate, service);
   }

   /**
    * Asks renderFactory for its value on each call. The cast throws ClassCastException if that
    * value is not an n13.
    */
   @Override
   public final n13 c() {
      return (n13) this.renderFactory.a();
   }

   /**
    * Reads storeProvider on each call. A value that is not a q54 makes the cast throw
    * ClassCastException.
    */
   @Override
   public final q54 e() {
      return (q54) this.storeProvider.a();
   }

   /**
    * Calls the static c13.c with logSource on each call, rather than reading the loggerFactory
    * field, which holds a c13 built from the same logSource.
    */
   @Override
   public final v14 h() {
      return c13.c(this.logSource);
   }
}
