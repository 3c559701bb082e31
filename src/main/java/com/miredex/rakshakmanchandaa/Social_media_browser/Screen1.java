/*
 * Builds one browser-style screen on the App Inventor runtime and reacts to its events.
 * run(CallContext) either applies each screen property, component, handler and event registration
 * at once (when the runtime reports REPL mode) or queues it in the form's lists. $define then
 * replays those queues: it registers events, binds global variables, forces the deferred property
 * thunk, creates each component inside its container, runs each component's property thunk and
 * calls Initialize on it. The event handlers drive a WebViewer through back, home and forward
 * images, mirror page-load progress in a label and a growing button, and use two clocks to load
 * and show interstitial ads.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * The single running instance. It stays null while run() builds the queues and is set only in
    * $define, after run() has returned.
    */
   public static Screen1 Screen1;
   /**
    * Thunk bound as the global *the-null-value*; its body returns Java null.
    */
   static ModuleMethod nullValue = null;
   /**
    * Deferred thunk that sets the app-level screen properties; outside REPL mode it is wrapped in
    * a Promise and forced during $define.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component has a pair of property thunks: the Repl one is handed to
    * addComponentWithinRepl, the other is stored in the component descriptor and run by $define
    * after every component exists. Both bodies set the same properties.
    */
   static ModuleMethod webAreaReplThunk = null;
   static ModuleMethod webAreaThunk = null;
   static ModuleMethod progressReplThunk = null;
   static ModuleMethod progressThunk = null;
   static ModuleMethod label42ReplThunk = null;
   static ModuleMethod label42Thunk = null;
   static ModuleMethod label43ReplThunk = null;
   static ModuleMethod label43Thunk = null;
   static ModuleMethod buttonReplThunk = null;
   static ModuleMethod buttonThunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod horizontal30ReplThunk = null;
   static ModuleMethod horizontal30Thunk = null;
   static ModuleMethod backReplThunk = null;
   static ModuleMethod backThunk = null;
   static ModuleMethod homeReplThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod frowardReplThunk = null;
   static ModuleMethod frowardThunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial2ReplThunk = null;
   static ModuleMethod adMobInterstitial2Thunk = null;
   static ModuleMethod pushNotificationsReplThunk = null;
   static ModuleMethod pushNotificationsThunk = null;
   static ModuleMethod sharingReplThunk = null;
   static ModuleMethod sharingThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2Thunk = null;
   /**
    * Interned names used as keys into the form environment, as component and event names, and as
    * property and method names for the runtime's setters and calls.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol CLOCK2_TIMER;
   /**
    * Class names as strings; $define passes them to Invoke.make, so each must name a real
    * component class with a constructor that takes its container.
    */
   static final FString CLOCK2_TYPE;
   static final IntNum CLOCK2_INTERVAL;
   static final FString CLOCK2_REPL_TYPE;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final FString CLOCK1_TYPE;
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final FString SHARING1_TYPE;
   static final SimpleSymbol SHARE_DIALOG_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString SHARING1_REPL_TYPE;
   static final FString PUSH_NOTIFICATIONS1_TYPE;
   static final SimpleSymbol ONE_SIGNAL_APP_ID;
   static final SimpleSymbol PUSH_NOTIFICATIONS1;
   static final FString PUSH_NOTIFICATIONS1_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL2_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol FROWARD_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type list for Notifier1.ShowAlert: one entry, text, matching the one-element
    * argument list built in froward$Click.
    */
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol GO_FORWARD;
   static final SimpleSymbol CAN_GO_FORWARD;
   static final FString FROWARD_TYPE;
   static final IntNum FROWARD_WIDTH;
   static final IntNum FROWARD_HEIGHT;
   static final SimpleSymbol FROWARD;
   static final FString FROWARD_REPL_TYPE;
   static final SimpleSymbol HOME_CLICK;
   static final FString HOME_TYPE;
   static final IntNum HOME_WIDTH;
   static final IntNum HOME_HEIGHT;
   static final SimpleSymbol HOME;
   static final FString HOME_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BACK_CLICK;
   static final FString BACK_TYPE;
   static final SimpleSymbol PICTURE;
   static final IntNum BACK_WIDTH;
   static final IntNum BACK_HEIGHT;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol BACK;
   static final FString BACK_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT30_TYPE;
   static final SimpleSymbol IS_CARD;
   static final IntNum HORIZONTAL_ARRANGEMENT30_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT30;
   static final FString HORIZONTAL_ARRANGEMENT30_REPL_TYPE;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol PROGRESS_CHANGED;
   static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol WIDTH_PERCENT;
   static final PairWithPosition EQUALS_ARG_TYPES;
   static final IntNum PROGRESS_COMPLETE;
   static final SimpleSymbol PROGRESS_VARIABLE;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final IntNum WEB_VIEWER1_HEIGHT;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString LABEL43_TYPE;
   static final IntNum LABEL43_TEXT_COLOR;
   static final SimpleSymbol LABEL43;
   static final FString LABEL43_REPL_TYPE;
   static final FString LABEL42_TYPE;
   static final IntNum LABEL42_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL42;
   static final FString LABEL42_REPL_TYPE;
   static final FString PROGRESS_BAR_TYPE;
   static final IntNum PROGRESS_BAR_WIDTH;
   static final IntNum PROGRESS_BAR_HEIGHT;
   static final IntNum VERTICAL_ALIGN_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol PROGRESS_BAR;
   static final FString PROGRESS_BAR_REPL_TYPE;
   static final FString WEB_AREA_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum WEB_AREA_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final FString WEB_AREA_REPL_TYPE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol CLOCK2;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED;
   static final SimpleSymbol GO_HOME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WEB_AREA;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol VERSION_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   /**
    * Debug flag; run(CallContext) sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written reflectively by name in $define (SlotSet.setField with the
    * component symbol), so each field name must match its component symbol exactly, for example
    * web_area and froward.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobInterstitial AdMob_Interstitial2;
   public Button Button1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement30;
   public Label Label42;
   public Label Label43;
   public Notifier Notifier1;
   public PushNotifications Push_Notifications1;
   public Sharing Sharing1;
   public WebViewer Web_Viewer1;
   public Image back;
   /**
    * Descriptors of the form (container type name init-thunk), prepended by addToComponents, so
    * the newest descriptor comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event), prepended by addToEvents and registered with EventDispatcher in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks and promises forced in $define before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to this form itself and to event handlers; dispatchEvent and
    * lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Image froward;
   /**
    * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Image home;
   public HorizontalArrangement progress_bar;
   public VerticalArrangement web_area;
   /**
    * Callable handles to this form's procedures and event handlers, built in the constructor so
    * the runtime can call them as Scheme procedures.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod back$Click;
   public final ModuleMethod home$Click;
   public final ModuleMethod froward$Click;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;

   static {
      // Runs once at class load; any failure is rethrown unchecked through rethrow.
      try {
         // readResolve returns the shared symbol for each name, so these constants act as the same
         // keys the runtime uses in the form environment.
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2 fires every 80000 ms once enabled; each tick loads the second interstitial.
         CLOCK2_INTERVAL = IntNum.make(80000);
         CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1 fires every 5000 ms until the first interstitial has loaded and turned the clock
         // off.
         CLOCK1_INTERVAL = IntNum.make(5000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
         ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
         PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
         ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         FROWARD_CLICK = (SimpleSymbol) new SimpleSymbol("froward$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The path and number only record a source position on the pair; the list holds one
         // element, TEXT_TYPE.
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1514878770575_0.8311829378870219-0/youngandroidproject/../src/com/miredex/sampleuser/Social_media_browser/Screen1.yail",
               643347);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
         FROWARD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FROWARD_WIDTH = IntNum.make(-1013);
         FROWARD_HEIGHT = IntNum.make(-1010);
         FROWARD = (SimpleSymbol) new SimpleSymbol("froward").readResolve();
         FROWARD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HOME_WIDTH = IntNum.make(-1011);
         HOME_HEIGHT = IntNum.make(-1010);
         HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         BACK_WIDTH = IntNum.make(-1010);
         BACK_HEIGHT = IntNum.make(-1008);
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
         BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         HORIZONTAL_ARRANGEMENT30_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
         // Value for centered horizontal alignment, used on the bar that holds the navigation
         // images.
         HORIZONTAL_ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
         HORIZONTAL_ARRANGEMENT30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         // Two-element type list (any any) for the yail-equal? primitive in the progress handler;
         // the nested make builds its second cell.
         EQUALS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1514878770575_0.8311829378870219-0/youngandroidproject/../src/com/miredex/sampleuser/Social_media_browser/Screen1.yail",
               352355),
               "/tmp/1514878770575_0.8311829378870219-0/youngandroidproject/../src/com/miredex/sampleuser/Social_media_browser/Screen1.yail",
               352350);
         // Progress value at which the progress row is hidden.
         PROGRESS_COMPLETE = IntNum.make(100);
         // Name shown in the "Unbound Variable" error text raised in the progress handler.
         PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         WEB_VIEWER1_HEIGHT = IntNum.make(-1075);
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1095);
         BUTTON1_HEIGHT = IntNum.make(5);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(0xFF03A9F3L);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL43_TEXT_COLOR = IntNum.make(0xFF03A9F3L);
         LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
         LABEL43_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL42_TEXT_COLOR = IntNum.make(0xFF03A9F3L);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
         LABEL42_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PROGRESS_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROGRESS_BAR_WIDTH = IntNum.make(-1100);
         PROGRESS_BAR_HEIGHT = IntNum.make(-1004);
         VERTICAL_ALIGN_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         PROGRESS_BAR = (SimpleSymbol) new SimpleSymbol("progress_bar").readResolve();
         PROGRESS_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_AREA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width or height value meaning fill the parent, used for web_area, Web_Viewer1 and the
         // navigation bar.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         WEB_AREA_HEIGHT = IntNum.make(-1099);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         WEB_AREA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         WEB_AREA = (SimpleSymbol) new SimpleSymbol("web_area").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // VersionCode set on the screen, paired with VersionName "4.0".
         VERSION_CODE_VALUE = IntNum.make(4);
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global name bound to nullValue in $define before any queued global variable.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers this module with Kawa, then builds every procedure handle over a single frame that
    * refers back to this form.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame's $main back-reference lets each ModuleMethod run its body against this
      // instance.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each handle carries a distinct selector number together with its name and an arity code.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The source-location property attaches a position to the null-value thunk for error
      // messages.
      nullValue = new ModuleMethod(frame, 15, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime2291486220952505495.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 18, SCREEN1_BACK_PRESSED, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
      webAreaReplThunk = new ModuleMethod(frame, 20, null, 0);
      webAreaThunk = new ModuleMethod(frame, 21, null, 0);
      progressReplThunk = new ModuleMethod(frame, 22, null, 0);
      progressThunk = new ModuleMethod(frame, 23, null, 0);
      label42ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label42Thunk = new ModuleMethod(frame, 25, null, 0);
      label43ReplThunk = new ModuleMethod(frame, 26, null, 0);
      label43Thunk = new ModuleMethod(frame, 27, null, 0);
      buttonReplThunk = new ModuleMethod(frame, 28, null, 0);
      buttonThunk = new ModuleMethod(frame, 29, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 31, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 32, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 34, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, ADMOB_BANNER1_AD_LOADED, 0);
      horizontal30ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontal30Thunk = new ModuleMethod(frame, 37, null, 0);
      backReplThunk = new ModuleMethod(frame, 38, null, 0);
      backThunk = new ModuleMethod(frame, 39, null, 0);
      this.back$Click = new ModuleMethod(frame, 40, BACK_CLICK, 0);
      homeReplThunk = new ModuleMethod(frame, 41, null, 0);
      homeThunk = new ModuleMethod(frame, 42, null, 0);
      this.home$Click = new ModuleMethod(frame, 43, HOME_CLICK, 0);
      frowardReplThunk = new ModuleMethod(frame, 44, null, 0);
      frowardThunk = new ModuleMethod(frame, 45, null, 0);
      this.froward$Click = new ModuleMethod(frame, 46, FROWARD_CLICK, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 48, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      adMobInterstitial2ReplThunk = new ModuleMethod(frame, 50, null, 0);
      adMobInterstitial2Thunk = new ModuleMethod(frame, 51, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
      pushNotificationsReplThunk = new ModuleMethod(frame, 53, null, 0);
      pushNotificationsThunk = new ModuleMethod(frame, 54, null, 0);
      sharingReplThunk = new ModuleMethod(frame, 55, null, 0);
      sharingThunk = new ModuleMethod(frame, 56, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      clock1Thunk = new ModuleMethod(frame, 58, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 59, CLOCK1_TIMER, 0);
      clock2ReplThunk = new ModuleMethod(frame, 60, null, 0);
      clock2Thunk = new ModuleMethod(frame, 61, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 62, CLOCK2_TIMER, 0);
   }

   /**
    * Runs the runtime module first, resets the per-form state, then walks the components in tree
    * order. Each step tests the runtime's REPL flag: when it is set, the step takes effect at once
    * and REPL results are written to ctx.consumer; otherwise the step is queued on this form for
    * $define to replay.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The youngandroid runtime must be loaded and run before its REPL flag and helpers are read
      // below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunner.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the screen, for example "Screen1" and
      // "Screen1-global-vars", so any state from an earlier run is dropped.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
      FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define sets it only after this method has finished.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the lists are reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnerAgain;
      try {
         runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnerAgain.run();
      // Screen properties: set at once in REPL mode, otherwise deferred through appPropertiesThunk
      // so they are applied in $define before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Ultimate Social Browser", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo_browser.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.sampledev.UltimateSocialBrowser.Social.Browser", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ultimate Social Browser", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TEXT_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      // Handlers are bound under their full event symbols, for example Screen1$BackPressed, which
      // is the key dispatchEvent later finds through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
      } else {
         addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         addToEvents(SCREEN1, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1, INITIALIZE);
      }
      // Components are declared parent first. $define reverses the queue, so web_area is created
      // before progress_bar, and progress_bar before the labels and button that look it up as
      // their container.
      web_area = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_AREA_REPL_TYPE, WEB_AREA, webAreaReplThunk), result);
      } else {
         addToComponents(SCREEN1, WEB_AREA_TYPE, WEB_AREA, webAreaThunk);
      }
      progress_bar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WEB_AREA, PROGRESS_BAR_REPL_TYPE, PROGRESS_BAR, progressReplThunk), result);
      } else {
         addToComponents(WEB_AREA, PROGRESS_BAR_TYPE, PROGRESS_BAR, progressThunk);
      }
      Label42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROGRESS_BAR, LABEL42_REPL_TYPE, LABEL42, label42ReplThunk), result);
      } else {
         addToComponents(PROGRESS_BAR, LABEL42_TYPE, LABEL42, label42Thunk);
      }
      Label43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROGRESS_BAR, LABEL43_REPL_TYPE, LABEL43, label43ReplThunk), result);
      } else {
         addToComponents(PROGRESS_BAR, LABEL43_TYPE, LABEL43, label43Thunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROGRESS_BAR, BUTTON1_REPL_TYPE, BUTTON1, buttonReplThunk), result);
      } else {
         addToComponents(PROGRESS_BAR, BUTTON1_TYPE, BUTTON1, buttonThunk);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WEB_AREA, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), result);
      } else {
         addToComponents(WEB_AREA, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      } else {
         addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web_Viewer1", "ProgressChanged");
      } else {
         addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WEB_AREA, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
      } else {
         addToComponents(WEB_AREA, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      Horizontal_Arrangement30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WEB_AREA, HORIZONTAL_ARRANGEMENT30_REPL_TYPE, HORIZONTAL_ARRANGEMENT30, horizontal30ReplThunk), result);
      } else {
         addToComponents(WEB_AREA, HORIZONTAL_ARRANGEMENT30_TYPE, HORIZONTAL_ARRANGEMENT30, horizontal30Thunk);
      }
      back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT30, BACK_REPL_TYPE, BACK, backReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT30, BACK_TYPE, BACK, backThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_CLICK, back$Click);
      } else {
         addToFormEnvironment(BACK_CLICK, back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
               "Click");
      } else {
         addToEvents(BACK, CLICK);
      }
      home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT30, HOME_REPL_TYPE, HOME, homeReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT30, HOME_TYPE, HOME, homeThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_CLICK, home$Click);
      } else {
         addToFormEnvironment(HOME_CLICK, home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
               "Click");
      } else {
         addToEvents(HOME, CLICK);
      }
      froward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT30, FROWARD_REPL_TYPE, FROWARD, frowardReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT30, FROWARD_TYPE, FROWARD, frowardThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FROWARD_CLICK, froward$Click);
      } else {
         addToFormEnvironment(FROWARD_CLICK, froward$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "froward",
               "Click");
      } else {
         addToEvents(FROWARD, CLICK);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
      } else {
         addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
      } else {
         addToComponents(SCREEN1, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial2", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
      }
      Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS1_REPL_TYPE, PUSH_NOTIFICATIONS1, pushNotificationsReplThunk), result);
      } else {
         addToComponents(SCREEN1, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, pushNotificationsThunk);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, sharingReplThunk), result);
      } else {
         addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, sharingThunk);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk; the FALSE placeholder is skipped by the init-thunk
         // loop in $define.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplThunk), result);
      } else {
         addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplThunk), result);
      } else {
         addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
      } else {
         addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(CLOCK2, TIMER);
      }
      // Runtime setup starts last, after every component and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Same screen properties as the REPL branch of run(CallContext); it returns the result of the
    * final VersionName setter.
    */
   static Object appPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Ultimate Social Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo_browser.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.sampledev.UltimateSocialBrowser.Social.Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ultimate Social Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TEXT_TYPE);
   }

   /**
    * If the viewer has history it goes back and returns that call's result. Otherwise it shows
    * web_area, sends the viewer to its home page and returns an empty Values.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the symbol-based
      // property and method calls below resolve against it.
      runtime.setThisForm();
      Object outcome;
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         outcome = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(WEB_AREA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
         outcome = Values.empty;
      }
      return outcome;
   }

   /**
    * At screen start it sends the viewer home, requests a banner ad, sets HomeUrl to the same
    * address the viewer's property thunk already set, shows web_area and enables both clocks.
    * Enabling the clocks here is what starts the interstitial cycle.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://browser-home.example/media-buttons-index.html",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_AREA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets web_area's height and makes its width fill the parent.
    */
   static Object webAreaReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_AREA, HEIGHT, WEB_AREA_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_AREA, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object webAreaBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_AREA, HEIGHT, WEB_AREA_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_AREA, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Centers the progress row's children vertically and sets its size.
    */
   static Object progressReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, HEIGHT, PROGRESS_BAR_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, WIDTH, PROGRESS_BAR_WIDTH, NUMBER_TYPE);
   }

   static Object progressBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, HEIGHT, PROGRESS_BAR_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, WIDTH, PROGRESS_BAR_WIDTH, NUMBER_TYPE);
   }

   /**
    * The progress label starts at "0"; Web_Viewer1$ProgressChanged overwrites it with each
    * progress value.
    */
   static Object label42ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_COLOR, LABEL42_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label42Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_COLOR, LABEL42_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Static "%" label shown beside the numeric progress.
    */
   static Object label43ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL43, TEXT, "%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_COLOR, LABEL43_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label43Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL43, TEXT, "%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_COLOR, LABEL43_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The button serves as a growing bar: its WidthPercent is set to the load progress by the
    * progress handler.
    */
   static Object button1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets the viewer's size and home address and turns the zoom display off.
    */
   static Object webViewer1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://browser-home.example/media-buttons-index.html",
            TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object webViewer1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://browser-home.example/media-buttons-index.html",
            TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Updates the progress row for one progress event. For example, 40 leaves the row visible,
    * writes "40" into Label42 and sets Button1 to 40 percent width; 100 hides the row, writes
    * "100" and makes the button full width. It returns the result of the WidthPercent setter.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // The raw event argument is passed through sanitizeComponentData before it is compared or
      // shown.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Hide the progress bar once loading reaches 100, show it otherwise
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedProgress, PROGRESS_COMPLETE), EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
         // The row is hidden only when the comparison with 100 succeeds; any other value, such as
         // 99, shows it.
         runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      // The label receives the same value used in the comparison, coerced to text.
      runtime.setAndCoerceProperty$Ex(LABEL42, TEXT,
            sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedProgress, TEXT_TYPE);
      // Same guard as in the two uses above, so the width setter receives either the progress
      // value or whatever signalRuntimeError returns.
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Coerced to a number, so the percentage tracks the progress value directly.
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PERCENT, sanitizedProgress, NUMBER_TYPE);
   }

   /**
    * Sets the banner's ad unit id before Initialize calls LoadAd.
    */
   static Object adMobBanner1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobBanner1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * The banner is made visible only once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Centers the navigation images both ways on a white card row that fills the width.
    */
   static Object horizontal30ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object horizontal30Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Makes the back image clickable, sizes it and sets its picture; Clickable lets the image raise
    * the Click event bound to back$Click.
    */
   static Object backReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK, PICTURE, "back_icon.png", TEXT_TYPE);
   }

   static Object backBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK, PICTURE, "back_icon.png", TEXT_TYPE);
   }

   /**
    * Same test as Screen1$BackPressed, but with no history it sends the viewer home first and then
    * shows web_area, returning that setter's result.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      Object outcome;
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         outcome = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
         outcome = runtime.setAndCoerceProperty$Ex(WEB_AREA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      return outcome;
   }

   /**
    * Makes the home image clickable and sets its size and picture.
    */
   static Object homeReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, PICTURE, "icons8-home-96.png", TEXT_TYPE);
   }

   static Object homeBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, PICTURE, "icons8-home-96.png", TEXT_TYPE);
   }

   /**
    * Always sends the viewer to its home page.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
   }

   /**
    * Makes the forward image clickable and sets its size and picture.
    */
   static Object frowardReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FROWARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FROWARD, HEIGHT, FROWARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FROWARD, WIDTH, FROWARD_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FROWARD, PICTURE, "icons8-right-filled-96.png", TEXT_TYPE);
   }

   static Object frowardBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FROWARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FROWARD, HEIGHT, FROWARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FROWARD, WIDTH, FROWARD_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FROWARD, PICTURE, "icons8-right-filled-96.png", TEXT_TYPE);
   }

   /**
    * Goes forward when the viewer reports forward history; otherwise it shows an alert through
    * Notifier1, so a tap with no history still gives feedback.
    */
   public Object froward$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Sorry! No More Forward Links"), SHOW_ALERT_ARG_TYPES);
   }

   /**
    * Sets the first interstitial's ad unit id before Clock1$Timer loads it.
    */
   static Object adMobInterstitial1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobInterstitial1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Shows the first interstitial as soon as it loads and stops Clock1, so Clock1 ticks trigger no
    * further loads unless something enables the clock again.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the second interstitial's ad unit id before Clock2$Timer loads it.
    */
   static Object adMobInterstitial2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobInterstitial2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Shows the second interstitial when it loads and leaves Clock2 enabled, so the 80000 ms cycle
    * continues.
    */
   public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the push notification service's app id.
    */
   static Object pushNotificationsReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
   }

   static Object pushNotificationsBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
   }

   /**
    * Starts the sharing dialog with an empty message.
    */
   static Object sharingReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TEXT_TYPE);
   }

   static Object sharingBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TEXT_TYPE);
   }

   /**
    * Sets Clock1's interval; it starts ticking only once Screen1$Initialize enables it.
    */
   static Object clock1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   static Object clock1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Each Clock1 tick requests the first interstitial; AdMob_Interstitial1$AdLoaded follows when
    * it arrives.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets Clock2's interval; Screen1$Initialize enables it.
    */
   static Object clock2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   static Object clock2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Each Clock2 tick requests the second interstitial.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The body is empty, so the messages built by the callers below go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a second put under the same symbol replaces
    * the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted before the call even though androidLogForm discards it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns defaultValue when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this assumes run(CallContext) has already created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable value; $define calls this once for each queued variable, in the
    * order they were queued.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; duplicates are kept, so a pair queued twice is
    * registered twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor; $define reads it back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk is called in $define to produce the value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message reflectively through getMessage and shows a runtime error alert
    * with an "End Application" button. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler only when the registered name is still bound in the
    * form environment to this exact component object. A name that is no longer bound is
    * unregistered from EventDispatcher, and false is returned. A handler that throws is logged and
    * reported through processException, and the method then returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check keeps an event from another object registered under the same name
         // from running this form's handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so a handler such as
               // Web_Viewer1$ProgressChanged receives one argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names, for example back and Click,
    * and looks up the handler stored under that symbol by run(CallContext). An unbound name yields
    * FALSE through the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form from the queues run(CallContext) filled. The order matters: the form binds
    * itself so top-level components can find Screen1 as their container; deferred thunks run
    * before components exist; every component is created before any property thunk runs, so a
    * thunk may refer to its siblings; Initialize is called last. A YailRuntimeError during the
    * build is reported, and any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is logged and reported, but the build below still continues with
            // whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Binds this form under SCREEN1 so descriptors whose container is SCREEN1 resolve to the
         // form itself in the creation loop.
         this.addToFormEnvironment(SCREEN1, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher; the list is not
         // reversed, so the most recently queued pair is registered first.
         for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object eventInfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // The null-value global is added last, but since the list is reversed it is bound
            // first.
            this.addToGlobalVars(THE_NULL_VALUE, nullValue);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The stored thunk is called here, so each global's value is computed only during
               // $define.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the deferred items in queue order; outside REPL mode this is where
            // appPropertiesThunk sets the screen properties.
            for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing restores declaration order; the reversed list is reused by the three loops
            // below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
               try {
                  createPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. For a container that is
               // unbound, the lookup yields FALSE, which is then passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the descriptor's type string, passing the
               // container, for example a Label inside progress_bar.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field with the component's name, then binds it in
               // the environment so dispatchEvent's identity check can match it.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without a property thunk, as with Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and calls Initialize on it, in
               // declaration order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols and returns the symbol for the result; for
    * example, the symbols web and _area give web_area. Any argument that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      Procedure append = (Procedure) SlotGet.staticField(mstrings.class, "string-append");
      LList names = LList.Empty;
      Object cursor = LList.makeList(argsArray, 0);
      while (cursor != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) cursor;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
         }
         cursor = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended and reversed in place below, so the join keeps the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // string-append must return a CharSequence for the result to become a symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueBody() {
      return null;
   }

   /**
    * Missing or unbound names yield Boolean.FALSE instead of null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output suppressed: the caller's consumer is replaced by
    * VoidConsumer, so values written during run(CallContext) are dropped. The saved consumer and
    * any failure are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without a throws clause, because the cast to T is unchecked; the
    * declared return type lets callers write throw rethrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
