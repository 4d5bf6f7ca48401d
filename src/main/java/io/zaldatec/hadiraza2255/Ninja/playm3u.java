/*
 * Runs one landscape video screen that plays a stream through ExoPlayer components, lays a custom
 * control bar over the player, and chains two ad providers. The constructor binds ModuleMethod
 * handles to a frame object. run(CallContext) then records every component as (container, type,
 * name, property thunk), plus every handler, event and global variable, either in lists on the
 * instance or, in REPL mode, straight onto the running form. $define replays those lists in
 * declaration order: it creates components, evaluates globals, forces the deferred form
 * properties, runs property thunks and calls Initialize. Events then reach their handlers through
 * dispatchEvent, and the handlers share state only through component properties such as the button
 * images' Picture values.
 */
package io.zaldatec.hadiraza2255.Ninja;

import RelativeView.RelativeView;

import com.dreamers.exoplayercore.ExoplayerCore;
import com.dreamers.exoplayerui.ExoplayerUi;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.startappads.StartappAds;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class playm3u extends Form implements Runnable {
	/**
	 * Zero-argument ModuleMethod handles that the constructor creates with selectors 17 and 19 to
	 * 72. They are static but assigned per instance, so building a second form reassigns all of
	 * them. run passes them as property thunks, global-variable initialisers and promise bodies.
	 */
	static ModuleMethod thunk1 = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk13 = null;
	static ModuleMethod thunk14 = null;
	static ModuleMethod thunk15 = null;
	static ModuleMethod thunk16 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk19 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk20 = null;
	static ModuleMethod thunk21 = null;
	static ModuleMethod thunk22 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk28 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk34 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk39 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk44 = null;
	static ModuleMethod thunk45 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	/**
	 * Set to null at the start of run(CallContext) and set to this instance by $define only after
	 * run returns, so it is non-null only once every queue has been filled.
	 */
	public static playm3u playm3u = null;
	/**
	 * Interned symbols for component, property, method and event names. The runtime resolves a
	 * component by looking up its symbol in the form environment, so each name here must match the
	 * symbol the component was registered under in run.
	 */
	static final SimpleSymbol SYM_component;
	static final SimpleSymbol SYM_lookup_handler;
	static final SimpleSymbol SYM_dispatchGenericEvent;
	static final SimpleSymbol SYM_dispatchEvent;
	static final SimpleSymbol SYM_send_error;
	static final SimpleSymbol SYM_add_to_form_do_after_creation;
	static final SimpleSymbol SYM_add_to_global_vars;
	static final SimpleSymbol SYM_add_to_components;
	static final SimpleSymbol SYM_add_to_events;
	static final SimpleSymbol SYM_add_to_global_var_environment;
	static final SimpleSymbol SYM_is_bound_in_form_environment;
	static final SimpleSymbol SYM_lookup_in_form_environment;
	static final SimpleSymbol SYM_add_to_form_environment;
	static final SimpleSymbol SYM_android_log_form;
	static final SimpleSymbol SYM_get_simple_name;
	static final SimpleSymbol SYM_AdLoaded;
	static final SimpleSymbol SYM_StartappAds1$AdLoaded;
	static final SimpleSymbol SYM_ShowAd;
	/**
	 * Fully qualified class names stored as FStrings, one pair per component type. In each pair,
	 * the copy declared first goes to addToComponents on the queued branch of run, where $define
	 * passes it to Invoke.make. The later copy goes to addComponentWithinRepl on the REPL branch.
	 */
	static final FString STARTAPP_TYPE_1;
	static final SimpleSymbol SYM_UserConsent;
	static final SimpleSymbol SYM_TestMode;
	static final SimpleSymbol SYM_SplashAds;
	static final SimpleSymbol SYM_ReturnAds;
	static final FString STARTAPP_TYPE_2;
	static final SimpleSymbol SYM_FailedToLoad;
	static final SimpleSymbol SYM_Interstitial_Ad1$FailedToLoad;
	static final SimpleSymbol SYM_any;
	/**
	 * Argument-type lists passed as the last argument of callComponentMethod, one entry per
	 * argument. This one is (any) and matches the single argument of StartappAds1.LoadAd.
	 */
	static final PairWithPosition FORM_1474674;
	static final SimpleSymbol SYM_AutomaticAd;
	static final SimpleSymbol SYM_LoadAd;
	static final SimpleSymbol SYM_StartappAds1;
	static final FString KAMI_TYPE_1;
	static final FString KAMI_TYPE_2;
	static final FString TINYDB_TYPE_1;
	static final FString TINYDB_TYPE_2;
	static final FString RELATIVEVIEW_TYPE_1;
	static final FString RELATIVEVIEW_TYPE_2;
	static final FString EXOUI_TYPE_1;
	static final SimpleSymbol SYM_VideoSettingsButtonVisible;
	static final SimpleSymbol SYM_UseController;
	static final SimpleSymbol SYM_UseArtwork;
	/**
	 * Literal values passed to setAndCoerceProperty$Ex with the number type. IntNum.make(int[])
	 * reads its array as 32-bit words, least significant first. A trailing 0 word keeps the value
	 * non-negative, so {-1, 0} yields 2^32 − 1 = 4294967295 rather than -1.
	 */
	static final IntNum TRACK_HEIGHT_VALUE;
	static final SimpleSymbol SYM_TrackHeight;
	static final IntNum TRACK_COLOR_VALUE;
	static final SimpleSymbol SYM_TrackColor;
	static final IntNum THUMB_SIZE_VALUE;
	static final SimpleSymbol SYM_ThumbSize;
	static final IntNum THUMB_COLOR_VALUE;
	static final SimpleSymbol SYM_ThumbColor;
	static final SimpleSymbol SYM_SurfaceType;
	static final IntNum SUBTITLE_WINDOW_COLOR_VALUE;
	static final SimpleSymbol SYM_SubtitleWindowColor;
	static final SimpleSymbol SYM_SubtitleTypeface;
	static final SimpleSymbol SYM_SubtitleTextSizeType;
	/**
	 * A double rather than an IntNum; it is set as ExoplayerUi1's SubtitleTextSizeFraction.
	 */
	static final DFloNum SUBTITLE_TEXT_SIZE_FRACTION_VALUE;
	static final SimpleSymbol SYM_SubtitleTextSizeFraction;
	static final SimpleSymbol SYM_SubtitleTextSizeAbsolute;
	static final SimpleSymbol SYM_SubtitleRenderViewType;
	static final IntNum SUBTITLE_FOREGROUND_COLOR_VALUE;
	static final SimpleSymbol SYM_SubtitleForegroundColor;
	static final SimpleSymbol SYM_SubtitleEdgeType;
	static final IntNum SUBTITLE_EDGE_COLOR_VALUE;
	static final SimpleSymbol SYM_SubtitleEdgeColor;
	static final SimpleSymbol SYM_SubtitleButtonVisible;
	static final IntNum SUBTITLE_BOTTOM_PADDING_VALUE;
	static final SimpleSymbol SYM_SubtitleBottomPadding;
	static final IntNum SUBTITLE_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol SYM_SubtitleBackgroundColor;
	static final SimpleSymbol SYM_ShuffleButtonVisible;
	static final SimpleSymbol SYM_ShowLoading;
	static final IntNum REWIND_MS_VALUE;
	static final SimpleSymbol SYM_RewindMs;
	static final SimpleSymbol SYM_RewindButtonVisible;
	static final SimpleSymbol SYM_ResizeMode;
	static final SimpleSymbol SYM_RepeatMode;
	static final IntNum PROGRESS_COLOR_VALUE;
	static final SimpleSymbol SYM_ProgressColor;
	static final SimpleSymbol SYM_PreviousButtonVisible;
	static final SimpleSymbol SYM_NextButtonVisible;
	static final SimpleSymbol SYM_IgnorePadding;
	static final SimpleSymbol SYM_HideOnTouch;
	static final SimpleSymbol SYM_FullscreenButtonVisible;
	static final IntNum FAST_FORWARD_MS_VALUE;
	static final SimpleSymbol SYM_FastForwardMs;
	static final SimpleSymbol SYM_FastForwardButtonVisible;
	static final SimpleSymbol SYM_DisabledThumbSize;
	static final SimpleSymbol SYM_DefaultThumbnail;
	static final IntNum CONTROLLER_TIMEOUT_VALUE;
	static final SimpleSymbol SYM_ControllerTimeout;
	static final IntNum BUFFERED_COLOR_VALUE;
	static final SimpleSymbol SYM_BufferedColor;
	static final SimpleSymbol SYM_AutoShowController;
	static final SimpleSymbol SYM_AnimationEnabled;
	static final IntNum ACTIVE_THUMB_SIZE_VALUE;
	static final SimpleSymbol SYM_ActiveThumbSize;
	static final FString EXOUI_TYPE_2;
	static final SimpleSymbol SYM_OnAppResume;
	static final SimpleSymbol SYM_ExoplayerCore1$OnAppResume;
	static final FString EXOCORE_TYPE_1;
	static final IntNum PLAYBACK_SPEED_VALUE;
	static final SimpleSymbol SYM_PlaybackSpeed;
	static final FString EXOCORE_TYPE_2;
	static final SimpleSymbol SYM_Timer;
	static final SimpleSymbol SYM_Clock1$Timer;
	static final FString CLOCK_TYPE_1;
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol SYM_TimerInterval;
	static final SimpleSymbol SYM_TimerAlwaysFires;
	static final FString CLOCK_TYPE_2;
	static final FString SPACEVIEW_TYPE_1;
	static final SimpleSymbol SYM_Space5_copy;
	static final FString SPACEVIEW_TYPE_2;
	static final FString SPACEVIEW_TYPE_3;
	static final SimpleSymbol SYM_Space2;
	static final FString SPACEVIEW_TYPE_4;
	static final FString SPACEVIEW_TYPE_5;
	/**
	 * Space1's Width. The A, B and C width values each hold -1002 and go to Space2_copy,
	 * Space1_copy and Space3_copy respectively.
	 */
	static final IntNum SPACE_WIDTH_VALUE_D;
	static final SimpleSymbol SYM_Space1;
	static final FString SPACEVIEW_TYPE_6;
	static final SimpleSymbol SYM_quality_button$Click;
	static final SimpleSymbol SYM_text;
	static final SimpleSymbol SYM_number;
	static final SimpleSymbol SYM_boolean;
	/**
	 * (text number boolean boolean boolean): the types of the five ShowSelectionDialog arguments
	 * that quality_button$Click assembles.
	 */
	static final PairWithPosition FORM_872614;
	static final SimpleSymbol SYM_TrackTypeVideo;
	static final SimpleSymbol SYM_ShowSelectionDialog;
	static final FString IMAGE_TYPE_1;
	static final SimpleSymbol SYM_quality_button;
	static final FString IMAGE_TYPE_2;
	static final FString SPACEVIEW_TYPE_7;
	static final IntNum SPACE_WIDTH_VALUE_C;
	static final SimpleSymbol SYM_Space3_copy;
	static final FString SPACEVIEW_TYPE_8;
	static final SimpleSymbol SYM_volume_button_copy$Click;
	static final SimpleSymbol SYM_DeviceMuted;
	/**
	 * (any any): the operand types of a two-argument yail-equal? test. FORM_675970 and FORM_278621
	 * have the same shape and serve the play-button and notifier comparisons.
	 */
	static final PairWithPosition FORM_774268;
	static final FString IMAGE_TYPE_3;
	static final SimpleSymbol SYM_volume_button_copy;
	static final FString IMAGE_TYPE_4;
	static final FString SPACEVIEW_TYPE_9;
	static final IntNum SPACE_WIDTH_VALUE_B;
	static final SimpleSymbol SYM_Space1_copy;
	static final FString SPACEVIEW_TYPE_10;
	static final SimpleSymbol SYM_play_button_copy$Click;
	static final SimpleSymbol SYM_Play;
	static final PairWithPosition FORM_675970;
	static final FString IMAGE_TYPE_5;
	static final SimpleSymbol SYM_ScalePictureToFit;
	static final SimpleSymbol SYM_Picture;
	/**
	 * 35, used as the Height and Width of all three button images and as Space5_copy's Height.
	 */
	static final IntNum IMAGE_SIZE_VALUE;
	static final SimpleSymbol SYM_Clickable;
	static final SimpleSymbol SYM_play_button_copy;
	static final FString IMAGE_TYPE_6;
	static final FString SPACEVIEW_TYPE_11;
	static final IntNum SPACE_WIDTH_VALUE_A;
	static final SimpleSymbol SYM_Space2_copy;
	static final FString SPACEVIEW_TYPE_12;
	static final FString HA_TYPE_1;
	static final IntNum HA_BACKGROUND_COLOR_VALUE;
	static final FString HA_TYPE_2;
	static final FString HA_TYPE_3;
	static final SimpleSymbol SYM_Horizontal_Arrangement1_copy;
	static final FString HA_TYPE_4;
	static final FString VA_TYPE_1;
	static final SimpleSymbol SYM_Vertical_Arrangement2_copy;
	static final FString VA_TYPE_2;
	static final SimpleSymbol SYM_Click;
	static final SimpleSymbol SYM_Card_View3_copy$Click;
	static final SimpleSymbol SYM_control_copy;
	static final SimpleSymbol SYM_TimerEnabled;
	static final SimpleSymbol SYM_Clock1;
	static final FString MAKEROID_TYPE_1;
	static final IntNum TOUCH_COLOR_VALUE;
	static final SimpleSymbol SYM_TouchColor;
	static final IntNum STROKE_COLOR_VALUE;
	static final SimpleSymbol SYM_StrokeColor;
	static final SimpleSymbol SYM_FullClickable;
	static final SimpleSymbol SYM_Elevation;
	static final SimpleSymbol SYM_CornerRadius;
	static final SimpleSymbol SYM_ContentPaddingTop;
	static final SimpleSymbol SYM_ContentPaddingRight;
	static final SimpleSymbol SYM_ContentPaddingLeft;
	/**
	 * 0, shared by the card's four content paddings, corner radius and elevation, and by
	 * ExoplayerUi1's DisabledThumbSize.
	 */
	static final IntNum ZERO_VALUE;
	static final SimpleSymbol SYM_ContentPaddingBottom;
	static final IntNum CARD_BACKGROUND_COLOR_VALUE;
	/**
	 * 2, the card's AlignVertical. Space5_copy reuses it as its Width.
	 */
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol SYM_AlignVertical;
	static final SimpleSymbol SYM_Card_View3_copy;
	static final FString MAKEROID_TYPE_2;
	static final FString VA_TYPE_3;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol SYM_AlignHorizontal;
	static final FString VA_TYPE_4;
	static final SimpleSymbol SYM_AfterChoosing;
	static final SimpleSymbol SYM_Notifier1$AfterChoosing;
	static final PairWithPosition FORM_278621;
	static final SimpleSymbol SYM__choice;
	static final FString NOTIFIER_TYPE_1;
	static final SimpleSymbol SYM_UseBackgroundColor;
	static final IntNum TITLE_COLOR_VALUE;
	static final SimpleSymbol SYM_TitleColor;
	static final IntNum TEXT_COLOR_VALUE;
	static final SimpleSymbol SYM_TextColor;
	static final SimpleSymbol SYM_LightTheme;
	static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol SYM_Notifier1;
	static final FString NOTIFIER_TYPE_2;
	static final FString VA_TYPE_5;
	static final FString VA_TYPE_6;
	static final FString VA_TYPE_7;
	static final SimpleSymbol SYM_Width;
	static final SimpleSymbol SYM_Visible;
	/**
	 * -2, applied as Height and/or Width to the arrangements and to the card view.
	 */
	static final IntNum NEG_TWO_VALUE;
	static final SimpleSymbol SYM_Height;
	static final FString VA_TYPE_8;
	static final SimpleSymbol SYM_BackPressed;
	static final SimpleSymbol SYM_playm3u$BackPressed;
	static final SimpleSymbol SYM_Pause;
	static final SimpleSymbol SYM_Initialize;
	static final SimpleSymbol SYM_playm3u$Initialize;
	static final SimpleSymbol SYM_KeepContentOnPlayerReset;
	/**
	 * Type lists for the Initialize calls: (any) for AddMediaSource, (any text dictionary boolean
	 * boolean) for HlsSource, (text list) for CreateMedia, (component any) for CreateStyledPlayer,
	 * (any any) for the banner test and (text any) for TinyDB GetValue.
	 */
	static final PairWithPosition FORM_119957;
	static final PairWithPosition FORM_119916;
	static final PairWithPosition FORM_119799;
	static final SimpleSymbol SYM_CreateMedia;
	static final SimpleSymbol SYM_HlsSource;
	static final SimpleSymbol SYM_AddMediaSource;
	static final PairWithPosition FORM_119404;
	static final SimpleSymbol SYM_Player;
	static final SimpleSymbol SYM_CreateStyledPlayer;
	static final SimpleSymbol SYM_ExoplayerUi1;
	static final SimpleSymbol SYM_CreatePlayer;
	static final SimpleSymbol SYM_PlayWhenReady;
	static final SimpleSymbol SYM_ExoplayerCore1;
	static final SimpleSymbol SYM_Load;
	static final SimpleSymbol SYM_Interstitial_Ad1;
	static final PairWithPosition FORM_118947;
	static final PairWithPosition FORM_118928;
	static final SimpleSymbol SYM_GetValue;
	static final SimpleSymbol SYM_Tiny_DB1;
	static final SimpleSymbol SYM_TitleVisible;
	static final SimpleSymbol SYM_Title;
	static final SimpleSymbol SYM_ShowStatusBar;
	static final SimpleSymbol SYM_ShowOptionsMenu;
	static final SimpleSymbol SYM_ScreenOrientation;
	static final SimpleSymbol SYM_ReceiveSharedText;
	static final SimpleSymbol SYM_RTLSupport;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol SYM_PrimaryColorDark;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol SYM_PrimaryColor;
	static final SimpleSymbol SYM_KeepScreenOn;
	static final SimpleSymbol SYM_HighQuality;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol SYM_BackgroundColor;
	static final SimpleSymbol SYM_AppName;
	static final SimpleSymbol SYM_AppId;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol SYM_AccentColor;
	/**
	 * (component number) types AddView's view and position, and (component) types
	 * RelativeView1.Create. The _2 copies hold the same content and are used by body5, while the
	 * plain ones are used by body3.
	 */
	static final PairWithPosition FORM_33204_2;
	static final PairWithPosition FORM_33046_2;
	static final PairWithPosition FORM_32890_2;
	static final PairWithPosition FORM_33204;
	static final SimpleSymbol SYM_controler_copy;
	static final PairWithPosition FORM_33046;
	static final SimpleSymbol SYM_Center;
	static final SimpleSymbol SYM_player_Arrangement1;
	static final SimpleSymbol SYM_AddView;
	static final PairWithPosition FORM_32890;
	static final SimpleSymbol SYM_main_Arrangement;
	static final SimpleSymbol SYM_Create;
	static final SimpleSymbol SYM_RelativeView1;
	static final SimpleSymbol SYM_p$decorate;
	static final SimpleSymbol SYM__the_null_value_;
	static final SimpleSymbol SYM_getMessage;
	static final SimpleSymbol SYM_playm3u;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * One field per registered component. run nulls each field just before registering the
	 * component, and $define fills it by name through SlotSet, so every field name must equal its
	 * component's registered symbol.
	 */
	public MakeroidCardView Card_View3_copy;
	public Clock Clock1;
	public ExoplayerCore ExoplayerCore1;
	public ExoplayerUi ExoplayerUi1;
	public HorizontalArrangement Horizontal_Arrangement1_copy;
	public KodularAdManagerInterstitial Interstitial_Ad1;
	public Notifier Notifier1;
	public RelativeView RelativeView1;
	public SpaceView Space1;
	public SpaceView Space1_copy;
	public SpaceView Space2;
	public SpaceView Space2_copy;
	public SpaceView Space3_copy;
	public SpaceView Space5_copy;
	public StartappAds StartappAds1;
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement2_copy;
	/**
	 * Descriptors of the form (container type name init-thunk) added by addToComponents. Each new
	 * one is prepended, so the list runs newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public HorizontalArrangement control_copy;
	public VerticalArrangement controler_copy;
	/**
	 * (component . event) pairs, newest first, that $define registers with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them only after all components
	 * and global variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, to event handlers stored under component$Event names, and to the
	 * form itself under its own name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the screen's global variables. run names it by appending "-global-vars" to the form
	 * name, giving "playm3u-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (symbol init-thunk) pairs, newest first. $define stores each thunk's return value, not the
	 * thunk itself.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public VerticalArrangement main_Arrangement;
	public Image play_button_copy;
	public VerticalArrangement player_Arrangement1;
	public Image quality_button;
	public Image volume_button_copy;
	/**
	 * Procedure handles onto the frame, one per callable. The constructor fixes each handle's
	 * selector, name and arity.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod playm3u$Initialize;
	public final ModuleMethod playm3u$BackPressed;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Card_View3_copy$Click;
	public final ModuleMethod play_button_copy$Click;
	public final ModuleMethod volume_button_copy$Click;
	public final ModuleMethod quality_button$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod ExoplayerCore1$OnAppResume;
	public final ModuleMethod Interstitial_Ad1$FailedToLoad;
	public final ModuleMethod StartappAds1$AdLoaded;
	static {
		// Each SimpleSymbol is passed through readResolve, which returns the shared symbol for
		// that name. Two symbols with the same text are then the same object, which identity-based
		// environment lookups rely on.
		try {
			SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_StartappAds1$AdLoaded = (SimpleSymbol) new SimpleSymbol("StartappAds1$AdLoaded").readResolve();
			SYM_ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			STARTAPP_TYPE_1 = new FString(
					"com.jewel.startappads.StartappAds");
			SYM_UserConsent = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
			SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_SplashAds = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
			SYM_ReturnAds = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
			STARTAPP_TYPE_2 = new FString(
					"com.jewel.startappads.StartappAds");
			SYM_FailedToLoad = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
			SYM_Interstitial_Ad1$FailedToLoad = (SimpleSymbol) new SimpleSymbol(
					"Interstitial_Ad1$FailedToLoad").readResolve();
			SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Builds a one-element list (any). The trailing integer is stored as the pair's
			// position and does not change the list's content.
			FORM_1474674 = PairWithPosition
					.make(SYM_any, LList.Empty,
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							1474674);
			SYM_AutomaticAd = (SimpleSymbol) new SimpleSymbol("AutomaticAd").readResolve();
			SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_StartappAds1 = (SimpleSymbol) new SimpleSymbol("StartappAds1").readResolve();
			KAMI_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
			KAMI_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
			TINYDB_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			TINYDB_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			RELATIVEVIEW_TYPE_1 = new FString(
					"RelativeView.RelativeView");
			RELATIVEVIEW_TYPE_2 = new FString(
					"RelativeView.RelativeView");
			EXOUI_TYPE_1 = new FString(
					"com.dreamers.exoplayerui.ExoplayerUi");
			SYM_VideoSettingsButtonVisible = (SimpleSymbol) new SimpleSymbol(
					"VideoSettingsButtonVisible").readResolve();
			SYM_UseController = (SimpleSymbol) new SimpleSymbol("UseController").readResolve();
			SYM_UseArtwork = (SimpleSymbol) new SimpleSymbol("UseArtwork").readResolve();
			TRACK_HEIGHT_VALUE = IntNum.make(4);
			SYM_TrackHeight = (SimpleSymbol) new SimpleSymbol("TrackHeight").readResolve();
			TRACK_COLOR_VALUE = IntNum.make(872415231);
			SYM_TrackColor = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
			THUMB_SIZE_VALUE = IntNum.make(12);
			SYM_ThumbSize = (SimpleSymbol) new SimpleSymbol("ThumbSize").readResolve();
			// The same two-word form as noted on the value fields. The high word 0 keeps this
			// colour value positive.
			THUMB_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			SYM_ThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
			SYM_SurfaceType = (SimpleSymbol) new SimpleSymbol("SurfaceType").readResolve();
			SUBTITLE_WINDOW_COLOR_VALUE = IntNum.make(16777215);
			SYM_SubtitleWindowColor = (SimpleSymbol) new SimpleSymbol("SubtitleWindowColor").readResolve();
			SYM_SubtitleTypeface = (SimpleSymbol) new SimpleSymbol("SubtitleTypeface").readResolve();
			SYM_SubtitleTextSizeType = (SimpleSymbol) new SimpleSymbol("SubtitleTextSizeType").readResolve();
			SUBTITLE_TEXT_SIZE_FRACTION_VALUE = DFloNum.make(0.0533);
			SYM_SubtitleTextSizeFraction = (SimpleSymbol) new SimpleSymbol(
					"SubtitleTextSizeFraction").readResolve();
			SYM_SubtitleTextSizeAbsolute = (SimpleSymbol) new SimpleSymbol(
					"SubtitleTextSizeAbsolute").readResolve();
			SYM_SubtitleRenderViewType = (SimpleSymbol) new SimpleSymbol("SubtitleRenderViewType").readResolve();
			SUBTITLE_FOREGROUND_COLOR_VALUE = IntNum
					.make(new int[] { -1, 0 });
			SYM_SubtitleForegroundColor = (SimpleSymbol) new SimpleSymbol(
					"SubtitleForegroundColor").readResolve();
			SYM_SubtitleEdgeType = (SimpleSymbol) new SimpleSymbol("SubtitleEdgeType").readResolve();
			SUBTITLE_EDGE_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			SYM_SubtitleEdgeColor = (SimpleSymbol) new SimpleSymbol("SubtitleEdgeColor").readResolve();
			SYM_SubtitleButtonVisible = (SimpleSymbol) new SimpleSymbol("SubtitleButtonVisible").readResolve();
			SUBTITLE_BOTTOM_PADDING_VALUE = IntNum.make(14);
			SYM_SubtitleBottomPadding = (SimpleSymbol) new SimpleSymbol("SubtitleBottomPadding").readResolve();
			SUBTITLE_BACKGROUND_COLOR_VALUE = IntNum
					.make(new int[] { -16777216, 0 });
			SYM_SubtitleBackgroundColor = (SimpleSymbol) new SimpleSymbol(
					"SubtitleBackgroundColor").readResolve();
			SYM_ShuffleButtonVisible = (SimpleSymbol) new SimpleSymbol("ShuffleButtonVisible").readResolve();
			SYM_ShowLoading = (SimpleSymbol) new SimpleSymbol("ShowLoading").readResolve();
			REWIND_MS_VALUE = IntNum.make(5000);
			SYM_RewindMs = (SimpleSymbol) new SimpleSymbol("RewindMs").readResolve();
			SYM_RewindButtonVisible = (SimpleSymbol) new SimpleSymbol("RewindButtonVisible").readResolve();
			SYM_ResizeMode = (SimpleSymbol) new SimpleSymbol("ResizeMode").readResolve();
			SYM_RepeatMode = (SimpleSymbol) new SimpleSymbol("RepeatMode").readResolve();
			PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			SYM_ProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
			SYM_PreviousButtonVisible = (SimpleSymbol) new SimpleSymbol("PreviousButtonVisible").readResolve();
			SYM_NextButtonVisible = (SimpleSymbol) new SimpleSymbol("NextButtonVisible").readResolve();
			SYM_IgnorePadding = (SimpleSymbol) new SimpleSymbol("IgnorePadding").readResolve();
			SYM_HideOnTouch = (SimpleSymbol) new SimpleSymbol("HideOnTouch").readResolve();
			SYM_FullscreenButtonVisible = (SimpleSymbol) new SimpleSymbol(
					"FullscreenButtonVisible").readResolve();
			FAST_FORWARD_MS_VALUE = IntNum.make(15000);
			SYM_FastForwardMs = (SimpleSymbol) new SimpleSymbol("FastForwardMs").readResolve();
			SYM_FastForwardButtonVisible = (SimpleSymbol) new SimpleSymbol(
					"FastForwardButtonVisible").readResolve();
			SYM_DisabledThumbSize = (SimpleSymbol) new SimpleSymbol("DisabledThumbSize").readResolve();
			SYM_DefaultThumbnail = (SimpleSymbol) new SimpleSymbol("DefaultThumbnail").readResolve();
			CONTROLLER_TIMEOUT_VALUE = IntNum.make(5000);
			SYM_ControllerTimeout = (SimpleSymbol) new SimpleSymbol("ControllerTimeout").readResolve();
			BUFFERED_COLOR_VALUE = IntNum.make(new int[] { -855638017, 0 });
			SYM_BufferedColor = (SimpleSymbol) new SimpleSymbol("BufferedColor").readResolve();
			SYM_AutoShowController = (SimpleSymbol) new SimpleSymbol("AutoShowController").readResolve();
			SYM_AnimationEnabled = (SimpleSymbol) new SimpleSymbol("AnimationEnabled").readResolve();
			ACTIVE_THUMB_SIZE_VALUE = IntNum.make(16);
			SYM_ActiveThumbSize = (SimpleSymbol) new SimpleSymbol("ActiveThumbSize").readResolve();
			EXOUI_TYPE_2 = new FString(
					"com.dreamers.exoplayerui.ExoplayerUi");
			SYM_OnAppResume = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
			SYM_ExoplayerCore1$OnAppResume = (SimpleSymbol) new SimpleSymbol(
					"ExoplayerCore1$OnAppResume").readResolve();
			EXOCORE_TYPE_1 = new FString(
					"com.dreamers.exoplayercore.ExoplayerCore");
			PLAYBACK_SPEED_VALUE = IntNum.make(1);
			SYM_PlaybackSpeed = (SimpleSymbol) new SimpleSymbol("PlaybackSpeed").readResolve();
			EXOCORE_TYPE_2 = new FString(
					"com.dreamers.exoplayercore.ExoplayerCore");
			SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			SYM_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			TIMER_INTERVAL_VALUE = IntNum.make(3000);
			SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			SPACEVIEW_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SYM_Space5_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
			SPACEVIEW_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SPACEVIEW_TYPE_3 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACEVIEW_TYPE_4 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SPACEVIEW_TYPE_5 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			// Of the Space width values, only this one differs from the others, which are -1002.
			SPACE_WIDTH_VALUE_D = IntNum.make(-1010);
			SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACEVIEW_TYPE_6 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SYM_quality_button$Click = (SimpleSymbol) new SimpleSymbol("quality_button$Click").readResolve();
			SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The nested make calls build the list from the outside in. The outermost car is text,
			// the innermost cdr is LList.Empty, and the result reads (text number boolean boolean
			// boolean).
			FORM_872614 = PairWithPosition
					.make(SYM_text,
							PairWithPosition
									.make(SYM_number,
											PairWithPosition
													.make(SYM_boolean,
															PairWithPosition
																	.make(SYM_boolean,
																			PairWithPosition
																					.make(SYM_boolean,
																							LList.Empty,
																							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
																							872643),
																			"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
																			872635),
															"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
															872627),
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											872620),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							872614);
			SYM_TrackTypeVideo = (SimpleSymbol) new SimpleSymbol("TrackTypeVideo").readResolve();
			SYM_ShowSelectionDialog = (SimpleSymbol) new SimpleSymbol("ShowSelectionDialog").readResolve();
			IMAGE_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SYM_quality_button = (SimpleSymbol) new SimpleSymbol("quality_button").readResolve();
			IMAGE_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SPACEVIEW_TYPE_7 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SPACE_WIDTH_VALUE_C = IntNum.make(-1002);
			SYM_Space3_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
			SPACEVIEW_TYPE_8 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SYM_volume_button_copy$Click = (SimpleSymbol) new SimpleSymbol(
					"volume_button_copy$Click").readResolve();
			SYM_DeviceMuted = (SimpleSymbol) new SimpleSymbol("DeviceMuted").readResolve();
			FORM_774268 = PairWithPosition
					.make(SYM_any,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											774273),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							774268);
			IMAGE_TYPE_3 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SYM_volume_button_copy = (SimpleSymbol) new SimpleSymbol("volume_button_copy").readResolve();
			IMAGE_TYPE_4 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SPACEVIEW_TYPE_9 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SPACE_WIDTH_VALUE_B = IntNum.make(-1002);
			SYM_Space1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
			SPACEVIEW_TYPE_10 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SYM_play_button_copy$Click = (SimpleSymbol) new SimpleSymbol("play_button_copy$Click").readResolve();
			SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			FORM_675970 = PairWithPosition
					.make(SYM_any,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											675975),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							675970);
			IMAGE_TYPE_5 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE_SIZE_VALUE = IntNum.make(35);
			SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			SYM_play_button_copy = (SimpleSymbol) new SimpleSymbol("play_button_copy").readResolve();
			IMAGE_TYPE_6 = new FString(
					"com.google.appinventor.components.runtime.Image");
			SPACEVIEW_TYPE_11 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			SPACE_WIDTH_VALUE_A = IntNum.make(-1002);
			SYM_Space2_copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
			SPACEVIEW_TYPE_12 = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			HA_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HA_BACKGROUND_COLOR_VALUE = IntNum.make(1996554497);
			HA_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HA_TYPE_3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_Horizontal_Arrangement1_copy = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement1_copy").readResolve();
			HA_TYPE_4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			VA_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_Vertical_Arrangement2_copy = (SimpleSymbol) new SimpleSymbol(
					"Vertical_Arrangement2_copy").readResolve();
			VA_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_Card_View3_copy$Click = (SimpleSymbol) new SimpleSymbol("Card_View3_copy$Click").readResolve();
			SYM_control_copy = (SimpleSymbol) new SimpleSymbol("control_copy").readResolve();
			SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			MAKEROID_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.MakeroidCardView");
			TOUCH_COLOR_VALUE = IntNum.make(97241802);
			SYM_TouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
			STROKE_COLOR_VALUE = IntNum.make(130796234);
			SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			SYM_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
			SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
			SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
			SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
			ZERO_VALUE = IntNum.make(0);
			SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
			CARD_BACKGROUND_COLOR_VALUE = IntNum.make(16645115);
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_Card_View3_copy = (SimpleSymbol) new SimpleSymbol("Card_View3_copy").readResolve();
			MAKEROID_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.MakeroidCardView");
			VA_TYPE_3 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VA_TYPE_4 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			SYM_Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol(
					"Notifier1$AfterChoosing").readResolve();
			FORM_278621 = PairWithPosition
					.make(SYM_any,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											278626),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							278621);
			SYM__choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			NOTIFIER_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			SYM_UseBackgroundColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
			TITLE_COLOR_VALUE = IntNum.make(new int[] { -33161216, 0 });
			SYM_TitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
			TEXT_COLOR_VALUE = IntNum.make(new int[] { -33488896, 0 });
			SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			NOTIFIER_BACKGROUND_COLOR_VALUE = IntNum
					.make(new int[] { -16909831, 0 });
			SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			NOTIFIER_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			VA_TYPE_5 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			VA_TYPE_6 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			VA_TYPE_7 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			NEG_TWO_VALUE = IntNum.make(-2);
			SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VA_TYPE_8 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_playm3u$BackPressed = (SimpleSymbol) new SimpleSymbol("playm3u$BackPressed").readResolve();
			SYM_Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
			SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_playm3u$Initialize = (SimpleSymbol) new SimpleSymbol("playm3u$Initialize").readResolve();
			SYM_KeepContentOnPlayerReset = (SimpleSymbol) new SimpleSymbol(
					"KeepContentOnPlayerReset").readResolve();
			FORM_119957 = PairWithPosition
					.make(SYM_any,
							LList.Empty,
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							119957);
			// These symbols appear only in the type lists built right after them, so they stay
			// local to the static block.
			SimpleSymbol dictionarySymbol = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			FORM_119916 = PairWithPosition
					.make(SYM_any,
							PairWithPosition
									.make(SYM_text,
											PairWithPosition
													.make(dictionarySymbol,
															PairWithPosition
																	.make(SYM_boolean,
																			PairWithPosition
																					.make(SYM_boolean,
																							LList.Empty,
																							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
																							119945),
																			"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
																			119937),
															"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
															119926),
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											119921),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							119916);
			SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// (text list): CreateMedia's start-value argument and its empty YAIL list.
			FORM_119799 = PairWithPosition
					.make(SYM_text,
							PairWithPosition
									.make(listSymbol,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											119805),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							119799);
			SYM_CreateMedia = (SimpleSymbol) new SimpleSymbol("CreateMedia").readResolve();
			SYM_HlsSource = (SimpleSymbol) new SimpleSymbol("HlsSource").readResolve();
			SYM_AddMediaSource = (SimpleSymbol) new SimpleSymbol("AddMediaSource").readResolve();
			FORM_119404 = PairWithPosition
					.make(SYM_component,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											119415),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							119404);
			SYM_Player = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
			SYM_CreateStyledPlayer = (SimpleSymbol) new SimpleSymbol("CreateStyledPlayer").readResolve();
			SYM_ExoplayerUi1 = (SimpleSymbol) new SimpleSymbol("ExoplayerUi1").readResolve();
			SYM_CreatePlayer = (SimpleSymbol) new SimpleSymbol("CreatePlayer").readResolve();
			SYM_PlayWhenReady = (SimpleSymbol) new SimpleSymbol("PlayWhenReady").readResolve();
			SYM_ExoplayerCore1 = (SimpleSymbol) new SimpleSymbol("ExoplayerCore1").readResolve();
			SYM_Load = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
			SYM_Interstitial_Ad1 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
			FORM_118947 = PairWithPosition
					.make(SYM_any,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											118952),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							118947);
			FORM_118928 = PairWithPosition
					.make(SYM_text,
							PairWithPosition
									.make(SYM_any,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											118934),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							118928);
			SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			SYM_RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -100663292, 0 });
			SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -17040389, 0 });
			SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			SYM_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			SYM_HighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -33488896, 0 });
			SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			FORM_33204_2 = PairWithPosition
					.make(SYM_component,
							PairWithPosition
									.make(SYM_number,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											33215),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							33204);
			FORM_33046_2 = PairWithPosition
					.make(SYM_component,
							PairWithPosition
									.make(SYM_number,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											33057),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							33046);
			FORM_32890_2 = PairWithPosition
					.make(SYM_component,
							LList.Empty,
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							32890);
			FORM_33204 = PairWithPosition
					.make(SYM_component,
							PairWithPosition
									.make(SYM_number,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											33215),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							33204);
			SYM_controler_copy = (SimpleSymbol) new SimpleSymbol("controler_copy").readResolve();
			FORM_33046 = PairWithPosition
					.make(SYM_component,
							PairWithPosition
									.make(SYM_number,
											LList.Empty,
											"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
											33057),
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							33046);
			SYM_Center = (SimpleSymbol) new SimpleSymbol("Center").readResolve();
			SYM_player_Arrangement1 = (SimpleSymbol) new SimpleSymbol("player_Arrangement1").readResolve();
			SYM_AddView = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
			FORM_32890 = PairWithPosition
					.make(SYM_component,
							LList.Empty,
							"/tmp/1694418034990_0.7241027998574098-0/youngandroidproject/../src/io/zaldatec/sampleuser/Ninja/playm3u.yail",
							32890);
			SYM_main_Arrangement = (SimpleSymbol) new SimpleSymbol("main_Arrangement").readResolve();
			SYM_Create = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			SYM_RelativeView1 = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
			SYM_p$decorate = (SimpleSymbol) new SimpleSymbol("p$decorate").readResolve();
			SYM__the_null_value_ = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_playm3u = (SimpleSymbol) new SimpleSymbol("playm3u").readResolve();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Only registers the module and builds the procedure handles. No component exists until
	 * $define runs.
	 */
	public playm3u() {
		ModuleInfo.register(this);
		// The frame keeps a $main reference to this form, so the code it runs for a selector can
		// reach the instance's fields and handlers.
		playm3u$frame textFrame = new playm3u$frame();
		textFrame.$main = this;
		// Kawa arity code: the minimum argument count sits in the low 12 bits and the maximum is
		// shifted left by 12. So 4097 = 1 + 1·4096 means exactly one argument.
		this.get$Mnsimple$Mnname = new ModuleMethod(textFrame, 1,
				SYM_get_simple_name, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(textFrame, 2,
				SYM_android_log_form, 4097);
		// 8194 = 2 + 2·4096, exactly two arguments: the name and the value.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(textFrame, 3,
				SYM_add_to_form_environment, 8194);
		// 8193 = 1 + 2·4096, one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(textFrame, 4,
				SYM_lookup_in_form_environment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(textFrame,
				6, SYM_is_bound_in_form_environment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(textFrame,
				7, SYM_add_to_global_var_environment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(textFrame, 8,
				SYM_add_to_events, 8194);
		// 16388 = 4 + 4·4096, exactly four arguments: container, type, name and init thunk.
		this.add$Mnto$Mncomponents = new ModuleMethod(textFrame, 9,
				SYM_add_to_components, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(textFrame, 10,
				SYM_add_to_global_vars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				textFrame, 11, SYM_add_to_form_do_after_creation, 4097);
		this.send$Mnerror = new ModuleMethod(textFrame, 12, SYM_send_error,
				4097);
		// Named by a plain string instead of one of the interned symbol fields.
		this.process$Mnexception = new ModuleMethod(textFrame, 13,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(textFrame, 14, SYM_dispatchEvent,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(textFrame, 15,
				SYM_dispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(textFrame, 16,
				SYM_lookup_handler, 8194);
		// Selector 17, unnamed and taking no arguments. $define queues it as the initialiser of
		// *the-null-value*, and it is the only handle given a source-location property.
		ModuleMethod nullValueThunk = new ModuleMethod(textFrame, 17, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime7841444838754902063.scm:620");
		thunk1 = nullValueThunk;
		// $define is itself exposed as a zero-argument procedure with selector 18.
		this.$define = new ModuleMethod(textFrame, 18, "$define", 0);
		// Selectors 19 to 22. thunk2 and thunk3 initialise p$decorate on the REPL and queued
		// branches of run, thunk5 is wrapped in the deferred form-property Promise, and thunk4 is
		// the value body4 returns.
		thunk2 = new ModuleMethod(textFrame, 19, null, 0);
		thunk4 = new ModuleMethod(textFrame, 20, null, 0);
		thunk3 = new ModuleMethod(textFrame, 21, null, 0);
		thunk5 = new ModuleMethod(textFrame, 22, null, 0);
		// Event handlers with no parameters get arity 0. Only Notifier1$AfterChoosing and
		// Interstitial_Ad1$FailedToLoad take one argument (4097).
		this.playm3u$Initialize = new ModuleMethod(textFrame, 23,
				SYM_playm3u$Initialize, 0);
		this.playm3u$BackPressed = new ModuleMethod(textFrame, 24,
				SYM_playm3u$BackPressed, 0);
		// From here each component that has property settings gets two handles in registration
		// order. The first is passed on run's REPL branch and the second on its queued branch; for
		// example, thunk6 and thunk7 serve player_Arrangement1.
		thunk6 = new ModuleMethod(textFrame, 25, null, 0);
		thunk7 = new ModuleMethod(textFrame, 26, null, 0);
		thunk8 = new ModuleMethod(textFrame, 27, null, 0);
		thunk9 = new ModuleMethod(textFrame, 28, null, 0);
		thunk10 = new ModuleMethod(textFrame, 29, null, 0);
		thunk11 = new ModuleMethod(textFrame, 30, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(textFrame, 31,
				SYM_Notifier1$AfterChoosing, 4097);
		thunk12 = new ModuleMethod(textFrame, 32, null, 0);
		thunk13 = new ModuleMethod(textFrame, 33, null, 0);
		thunk14 = new ModuleMethod(textFrame, 34, null, 0);
		thunk15 = new ModuleMethod(textFrame, 35, null, 0);
		this.Card_View3_copy$Click = new ModuleMethod(textFrame, 36,
				SYM_Card_View3_copy$Click, 0);
		thunk16 = new ModuleMethod(textFrame, 37, null, 0);
		thunk17 = new ModuleMethod(textFrame, 38, null, 0);
		thunk18 = new ModuleMethod(textFrame, 39, null, 0);
		thunk19 = new ModuleMethod(textFrame, 40, null, 0);
		thunk20 = new ModuleMethod(textFrame, 41, null, 0);
		thunk21 = new ModuleMethod(textFrame, 42, null, 0);
		thunk22 = new ModuleMethod(textFrame, 43, null, 0);
		thunk23 = new ModuleMethod(textFrame, 44, null, 0);
		thunk24 = new ModuleMethod(textFrame, 45, null, 0);
		thunk25 = new ModuleMethod(textFrame, 46, null, 0);
		this.play_button_copy$Click = new ModuleMethod(textFrame, 47,
				SYM_play_button_copy$Click, 0);
		thunk26 = new ModuleMethod(textFrame, 48, null, 0);
		thunk27 = new ModuleMethod(textFrame, 49, null, 0);
		thunk28 = new ModuleMethod(textFrame, 50, null, 0);
		thunk29 = new ModuleMethod(textFrame, 51, null, 0);
		this.volume_button_copy$Click = new ModuleMethod(textFrame, 52,
				SYM_volume_button_copy$Click, 0);
		thunk30 = new ModuleMethod(textFrame, 53, null, 0);
		thunk31 = new ModuleMethod(textFrame, 54, null, 0);
		thunk32 = new ModuleMethod(textFrame, 55, null, 0);
		thunk33 = new ModuleMethod(textFrame, 56, null, 0);
		this.quality_button$Click = new ModuleMethod(textFrame, 57,
				SYM_quality_button$Click, 0);
		thunk34 = new ModuleMethod(textFrame, 58, null, 0);
		thunk35 = new ModuleMethod(textFrame, 59, null, 0);
		thunk36 = new ModuleMethod(textFrame, 60, null, 0);
		thunk37 = new ModuleMethod(textFrame, 61, null, 0);
		thunk38 = new ModuleMethod(textFrame, 62, null, 0);
		thunk39 = new ModuleMethod(textFrame, 63, null, 0);
		this.Clock1$Timer = new ModuleMethod(textFrame, 64, SYM_Clock1$Timer, 0);
		thunk40 = new ModuleMethod(textFrame, 65, null, 0);
		thunk41 = new ModuleMethod(textFrame, 66, null, 0);
		this.ExoplayerCore1$OnAppResume = new ModuleMethod(textFrame, 67,
				SYM_ExoplayerCore1$OnAppResume, 0);
		thunk42 = new ModuleMethod(textFrame, 68, null, 0);
		thunk43 = new ModuleMethod(textFrame, 69, null, 0);
		this.Interstitial_Ad1$FailedToLoad = new ModuleMethod(textFrame, 70,
				SYM_Interstitial_Ad1$FailedToLoad, 4097);
		thunk44 = new ModuleMethod(textFrame, 71, null, 0);
		thunk45 = new ModuleMethod(textFrame, 72, null, 0);
		this.StartappAds1$AdLoaded = new ModuleMethod(textFrame, 73,
				SYM_StartappAds1$AdLoaded, 0);
	}

	// Rilancia qualsiasi eccezione senza doverla dichiarare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
			throws T {
		// The cast to T is unchecked and erased, so the original Throwable propagates unchanged.
		// The method never returns normally; callers write throw rethrow(e) only so Java accepts
		// that the path ends.
		throw (T) exception;
	}

	static Object body2() {
		return null;
	}

	/**
	 * Builds the layered layout. RelativeView1 is created over main_Arrangement, then
	 * player_Arrangement1 and controler_copy are each added at the position read from
	 * RelativeView1's Center property. The value returned is that of the last AddView.
	 */
	static Object body3() throws Throwable {
		// Create runs before both AddView calls, which add views to the RelativeView it sets up
		// over main_Arrangement.
		runtime.callComponentMethod(SYM_RelativeView1, SYM_Create, LList
				.list1(runtime.lookupInCurrentFormEnvironment(
						SYM_main_Arrangement)), FORM_32890);
		// The player arrangement is added before the control arrangement, so the controls come
		// after the player in the RelativeView's child order.
		runtime.callComponentMethod(
				SYM_RelativeView1,
				SYM_AddView,
				LList.list2(
						runtime.lookupInCurrentFormEnvironment(SYM_player_Arrangement1),
						runtime.getProperty$1(SYM_RelativeView1, SYM_Center)),
				FORM_33046);
		return runtime
				.callComponentMethod(
						SYM_RelativeView1,
						SYM_AddView,
						LList.list2(
								runtime.lookupInCurrentFormEnvironment(SYM_controler_copy),
								runtime.getProperty$1(SYM_RelativeView1,
										SYM_Center)), FORM_33204);
	}

	/**
	 * Returns the zero-argument procedure thunk4 without calling it, so whatever receives this
	 * result holds a callable rather than a value.
	 */
	static Procedure body4() {
		return thunk4;
	}

	/**
	 * Makes the same three calls as body3 in the same order, differing only in passing the _2
	 * copies of the type lists.
	 */
	static Object body5() throws Throwable {
		runtime.callComponentMethod(SYM_RelativeView1, SYM_Create, LList
				.list1(runtime.lookupInCurrentFormEnvironment(
						SYM_main_Arrangement)), FORM_32890_2);
		runtime.callComponentMethod(
				SYM_RelativeView1,
				SYM_AddView,
				LList.list2(
						runtime.lookupInCurrentFormEnvironment(SYM_player_Arrangement1),
						runtime.getProperty$1(SYM_RelativeView1, SYM_Center)),
				FORM_33046_2);
		return runtime
				.callComponentMethod(
						SYM_RelativeView1,
						SYM_AddView,
						LList.list2(
								runtime.lookupInCurrentFormEnvironment(SYM_controler_copy),
								runtime.getProperty$1(SYM_RelativeView1,
										SYM_Center)), FORM_33204_2);
	}

	/**
	 * Sets the screen's own properties through the form symbol: landscape orientation, hidden
	 * status bar and title, keep-screen-on and the theme colours. run's REPL branch applies the
	 * same values inline.
	 */
	static Object body6() {
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AccentColor,
				ACCENT_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AppId,
				"YOUR_APP_ID", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AppName, "Ninja_tv",
				SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_BackgroundColor,
				BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_HighQuality,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_KeepScreenOn,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_PrimaryColor,
				PRIMARY_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_PrimaryColorDark,
				PRIMARY_COLOR_DARK_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_RTLSupport,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ReceiveSharedText,
				"none", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ScreenOrientation,
				"landscape", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ShowOptionsMenu,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ShowStatusBar,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_Title, "playm3u",
				SYM_text);
		// Like the other property bodies, this returns the result of its last setter.
		return runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_TitleVisible,
				Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Startup handler. It conditionally loads an interstitial, creates the player and its styled
	 * view, queues a media source built from the value this screen was started with, and sets two
	 * ExoplayerUi1 flags.
	 */
	public Object playm3u$Initialize() throws Throwable {
		// Makes this screen the current form, so the symbol lookups in the calls below resolve in
		// its environment.
		runtime.setThisForm();
		// Reads the "banner" tag and loads the interstitial unless the stored value equals "NO".
		// Any other value, including the supplied default, counts as not equal and leads to Load.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.callComponentMethod(SYM_Tiny_DB1,
								SYM_GetValue, LList.list2("banner", ""),
								FORM_118928), "NO"), FORM_118947, "=") != Boolean.FALSE) {
			// Load only starts the request. If it fails, Interstitial_Ad1$FailedToLoad falls back
			// to StartappAds1, and this screen sets no handler for a successful load.
			runtime.callComponentMethod(SYM_Interstitial_Ad1, SYM_Load,
					LList.Empty, LList.Empty);
		}
		// PlayWhenReady is set before the player is created and before any media is added.
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerCore1, SYM_PlayWhenReady,
				Boolean.TRUE, SYM_boolean);
		// Looks up the global p$decorate, falling back to *the-null-value*, and applies it with no
		// arguments. On the queued path its value is whatever its init thunk returned in $define.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				SYM_p$decorate, runtime.$Stthe$Mnnull$Mnvalue$St));
		// CreatePlayer runs before Player is read in the next call, so CreateStyledPlayer receives
		// the player just made and places it inside player_Arrangement1.
		runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_CreatePlayer,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(
				SYM_ExoplayerUi1,
				SYM_CreateStyledPlayer,
				LList.list2(
						runtime.lookupInCurrentFormEnvironment(SYM_player_Arrangement1),
						runtime.callComponentMethod(SYM_ExoplayerCore1,
								SYM_Player, LList.Empty, LList.Empty)),
				FORM_119404);
		// CreateMedia gets the start value passed to this screen plus an empty list, matching its
		// (text list) type list.
		Pair hlsArguments = LList.list1(runtime.callComponentMethod(
				SYM_ExoplayerCore1,
				SYM_CreateMedia,
				LList.list2(
						runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
								LList.Empty, LList.Empty, "get start value"),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.Empty, LList.Empty, "make a list")),
				FORM_119799));
		// chain4 appends four items after the media object. The HlsSource arguments become (media,
		// "", empty dictionary, false, false), the five entries that FORM_119916 types.
		LList.chain4(hlsArguments, "",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
						LList.Empty, LList.Empty, "make a dictionary"),
				Boolean.FALSE, Boolean.FALSE);
		// HlsSource wraps the media as a source, and AddMediaSource hands that source to
		// ExoplayerCore1. AddMediaSource's only argument is HlsSource's result.
		runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_AddMediaSource,
				LList.list1(runtime.callComponentMethod(SYM_ExoplayerCore1,
						SYM_HlsSource, hlsArguments, FORM_119916)),
				FORM_119957);
		// These two flags are set on ExoplayerUi1 after CreateStyledPlayer has run.
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_KeepScreenOn,
				Boolean.TRUE, SYM_boolean);
		return runtime
				.setAndCoerceProperty$Ex(
						SYM_ExoplayerUi1,
						SYM_KeepContentOnPlayerReset,
						Boolean.TRUE,
						SYM_boolean);
	}

	/**
	 * Pauses the core player first, then closes the screen.
	 */
	public Object playm3u$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_Pause, LList.Empty,
				LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
	}

	/**
	 * player_Arrangement1 starts hidden. Initialize later places the styled player inside it, and
	 * body3 and body5 add it to RelativeView1.
	 */
	static Object body7() {
		runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Identical to body7.
	 */
	static Object body8() {
		runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_player_Arrangement1, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Gives main_Arrangement Height and Width -2. It is the arrangement RelativeView1.Create is
	 * given in body3 and body5.
	 */
	static Object body10() {
		runtime.setAndCoerceProperty$Ex(SYM_main_Arrangement, SYM_Height, NEG_TWO_VALUE,
				SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_main_Arrangement, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Identical to body10.
	 */
	static Object body9() {
		runtime.setAndCoerceProperty$Ex(SYM_main_Arrangement, SYM_Height, NEG_TWO_VALUE,
				SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_main_Arrangement, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Styles Notifier1: light theme with its own text and title colours. UseBackgroundColor is
	 * false even though a BackgroundColor is also set.
	 */
	static Object body11() {
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor,
				NOTIFIER_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_LightTheme,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TextColor,
				TEXT_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TitleColor,
				TITLE_COLOR_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Notifier1,
				SYM_UseBackgroundColor, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Identical to body11.
	 */
	static Object body12() {
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor,
				NOTIFIER_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_LightTheme,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TextColor,
				TEXT_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TitleColor,
				TITLE_COLOR_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Notifier1,
				SYM_UseBackgroundColor, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Handles a Notifier1 choice by closing the screen only when the chosen text equals "OK". Any
	 * other choice returns Values.empty and leaves the screen open.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// The raw event value is converted to a YAIL value before it is compared.
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object choice = $choice;
		// A Package value is treated as an unbound $choice. The error signalled here becomes the
		// value that is compared below.
		if ($choice instanceof Package) {
			choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
									"The variable ",
									runtime.getDisplayRepresentation(SYM__choice),
									" is not bound in the current context" }),
					"Unbound Variable");
		}
		// The comparison runs through yail-equal?, so "OK" must match the chosen button text
		// exactly as YAIL compares it.
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(choice, "OK"),
				FORM_278621, "=") != Boolean.FALSE ? runtime
				.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
						LList.Empty, "close screen") : Values.empty;
	}

	/**
	 * controler_copy starts hidden, with AlignHorizontal 3 and -2 for Height and Width. It is the
	 * arrangement that body3 and body5 add to RelativeView1.
	 */
	static Object body13() {
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy,
				SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Identical to body13.
	 */
	static Object body14() {
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy,
				SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_controler_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Card_View3_copy fills its container (-2), has no padding, corners or elevation, and is fully
	 * clickable, so Card_View3_copy$Click can be raised from anywhere on it.
	 */
	static Object body15() {
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_AlignVertical, ALIGN_VERTICAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_BackgroundColor, CARD_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingBottom, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingLeft, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingRight, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingTop, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_CornerRadius, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Elevation,
				ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_FullClickable, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_StrokeColor,
				STROKE_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_TouchColor,
				TOUCH_COLOR_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Identical to body15.
	 */
	static Object body16() {
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_AlignHorizontal, ALIGN_HORIZONTAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_AlignVertical, ALIGN_VERTICAL_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_BackgroundColor, CARD_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingBottom, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingLeft, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingRight, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_ContentPaddingTop, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_CornerRadius, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Elevation,
				ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy,
				SYM_FullClickable, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Height,
				NEG_TWO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_StrokeColor,
				STROKE_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_TouchColor,
				TOUCH_COLOR_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Card_View3_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * A tap on the card shows the control bar and enables Clock1. Clock1$Timer later hides the bar
	 * and disables itself, so each tap re-enables the one timer rather than adding another.
	 */
	public Object Card_View3_copy$Click() {
		runtime.setThisForm();
		// The timer is enabled before the bar is shown. Both steps run in the same handler, so the
		// order makes no visible difference.
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled,
				Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Visible,
				Boolean.TRUE, SYM_boolean);
	}

	/**
	 * Vertical_Arrangement2_copy sits inside controler_copy and takes Width -2.
	 */
	static Object body17() {
		return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2_copy,
				SYM_Width, NEG_TWO_VALUE, SYM_number);
	}

	static Object body18() {
		return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2_copy,
				SYM_Width, NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Horizontal_Arrangement1_copy sits inside Vertical_Arrangement2_copy and holds the control
	 * bar and Space5_copy.
	 */
	static Object body19() {
		return runtime.setAndCoerceProperty$Ex(
				SYM_Horizontal_Arrangement1_copy, SYM_Width, NEG_TWO_VALUE,
				SYM_number);
	}

	static Object body20() {
		return runtime.setAndCoerceProperty$Ex(
				SYM_Horizontal_Arrangement1_copy, SYM_Width, NEG_TWO_VALUE,
				SYM_number);
	}

	/**
	 * The control bar control_copy starts hidden with its own background colour.
	 * Card_View3_copy$Click shows it and Clock1$Timer hides it again.
	 */
	static Object body21() {
		runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_BackgroundColor,
				HA_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Identical to body21.
	 */
	static Object body22() {
		runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_BackgroundColor,
				HA_BACKGROUND_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Width,
				NEG_TWO_VALUE, SYM_number);
	}

	/**
	 * Space2_copy is the first child of control_copy, placed before the play button.
	 */
	static Object body23() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space2_copy, SYM_Width,
				SPACE_WIDTH_VALUE_A, SYM_number);
	}

	static Object body24() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space2_copy, SYM_Width,
				SPACE_WIDTH_VALUE_A, SYM_number);
	}

	/**
	 * The play button starts with the pause picture, consistent with PlayWhenReady being set in
	 * Initialize. play_button_copy$Click reads this file name as its state.
	 */
	static Object body25() {
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Picture,
				"exo_controls_pause.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Width,
				IMAGE_SIZE_VALUE, SYM_number);
	}

	/**
	 * Identical to body25.
	 */
	static Object body26() {
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Picture,
				"exo_controls_pause.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_play_button_copy,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_play_button_copy, SYM_Width,
				IMAGE_SIZE_VALUE, SYM_number);
	}

	/**
	 * Toggles on the Picture file name. exo_controls_play.png means paused, so the handler calls
	 * Play and switches to the pause picture; any other picture leads to Pause and the play
	 * picture. The first tap sees the initial exo_controls_pause.png and therefore pauses.
	 */
	public Object play_button_copy$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(SYM_play_button_copy,
								SYM_Picture), "exo_controls_play.png"),
				FORM_675970, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_Play,
					LList.Empty, LList.Empty);
			result = runtime.setAndCoerceProperty$Ex(SYM_play_button_copy,
					SYM_Picture, "exo_controls_pause.png", SYM_text);
		} else {
			runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_Pause,
					LList.Empty, LList.Empty);
			result = runtime.setAndCoerceProperty$Ex(SYM_play_button_copy,
					SYM_Picture, "exo_controls_play.png", SYM_text);
		}
		// Returns the result of the Picture setter from whichever branch ran.
		return result;
	}

	/**
	 * Space1_copy separates the play and volume buttons.
	 */
	static Object body27() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy, SYM_Width,
				SPACE_WIDTH_VALUE_B, SYM_number);
	}

	static Object body28() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy, SYM_Width,
				SPACE_WIDTH_VALUE_B, SYM_number);
	}

	/**
	 * The volume button starts as volume_up.png, the unmuted state that volume_button_copy$Click
	 * tests for.
	 */
	static Object body29() {
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Picture,
				"volume_up.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
				SYM_Width, IMAGE_SIZE_VALUE, SYM_number);
	}

	static Object body30() {
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy, SYM_Picture,
				"volume_up.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
				SYM_Width, IMAGE_SIZE_VALUE, SYM_number);
	}

	/**
	 * Toggles mute on the Picture file name. volume_up.png sets DeviceMuted true and shows
	 * volume_off.png; any other picture clears DeviceMuted and restores volume_up.png. The picture
	 * is only changed together with DeviceMuted, so the two stay in step.
	 */
	public Object volume_button_copy$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(SYM_volume_button_copy,
								SYM_Picture), "volume_up.png"), FORM_774268,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ExoplayerCore1,
					SYM_DeviceMuted, Boolean.TRUE, SYM_boolean);
			result = runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
					SYM_Picture, "volume_off.png", SYM_text);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_ExoplayerCore1,
					SYM_DeviceMuted, Boolean.FALSE, SYM_boolean);
			result = runtime.setAndCoerceProperty$Ex(SYM_volume_button_copy,
					SYM_Picture, "volume_up.png", SYM_text);
		}
		return result;
	}

	/**
	 * Space3_copy separates the volume and quality buttons.
	 */
	static Object body31() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space3_copy, SYM_Width,
				SPACE_WIDTH_VALUE_C, SYM_number);
	}

	static Object body32() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space3_copy, SYM_Width,
				SPACE_WIDTH_VALUE_C, SYM_number);
	}

	/**
	 * The quality button is a clickable 35×35 image showing ic_video_settings.png.
	 */
	static Object body33() {
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Picture,
				"ic_video_settings.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Width,
				IMAGE_SIZE_VALUE, SYM_number);
	}

	static Object body34() {
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Clickable,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Picture,
				"ic_video_settings.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_quality_button,
				SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_quality_button, SYM_Width,
				IMAGE_SIZE_VALUE, SYM_number);
	}

	/**
	 * Opens ExoplayerUi1's track-selection dialog for video tracks. The argument list is ("Select
	 * Video Quality", TrackTypeVideo, true, true, true), five entries in the order FORM_872614
	 * types them.
	 */
	public Object quality_button$Click() throws Throwable {
		runtime.setThisForm();
		Pair dialogArguments = LList.list1("Select Video Quality");
		// chain4 appends the track type read from ExoplayerUi1 and three true flags after the
		// title, so the list grows from one entry to five.
		LList.chain4(dialogArguments,
				runtime.getProperty$1(SYM_ExoplayerUi1, SYM_TrackTypeVideo),
				Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
		return runtime.callComponentMethod(
				SYM_ExoplayerUi1,
				SYM_ShowSelectionDialog,
				dialogArguments, FORM_872614);
	}

	/**
	 * Space1 is the last sized spacer in control_copy and the only one with width -1010. Space2,
	 * registered after it, has no property thunk.
	 */
	static Object body35() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width,
				SPACE_WIDTH_VALUE_D, SYM_number);
	}

	static Object body36() {
		return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width,
				SPACE_WIDTH_VALUE_D, SYM_number);
	}

	/**
	 * Space5_copy sits beside control_copy in Horizontal_Arrangement1_copy and is 35 high and 2
	 * wide.
	 */
	static Object body37() {
		runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Width,
				ALIGN_VERTICAL_VALUE, SYM_number);
	}

	static Object body38() {
		runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Height,
				IMAGE_SIZE_VALUE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Space5_copy, SYM_Width,
				ALIGN_VERTICAL_VALUE, SYM_number);
	}

	/**
	 * Clock1 starts disabled with interval 3000 and TimerAlwaysFires false. No Timer event fires
	 * until Card_View3_copy$Click enables it.
	 */
	static Object body39() {
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval,
				TIMER_INTERVAL_VALUE, SYM_number);
	}

	static Object body40() {
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval,
				TIMER_INTERVAL_VALUE, SYM_number);
	}

	/**
	 * Disables Clock1 before hiding the bar, so it fires once per card tap instead of repeating.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_control_copy, SYM_Visible,
				Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Sets ExoplayerCore1's PlaybackSpeed to 1.
	 */
	static Object body41() {
		return runtime.setAndCoerceProperty$Ex(SYM_ExoplayerCore1,
				SYM_PlaybackSpeed, PLAYBACK_SPEED_VALUE, SYM_number);
	}

	static Object body42() {
		return runtime.setAndCoerceProperty$Ex(SYM_ExoplayerCore1,
				SYM_PlaybackSpeed, PLAYBACK_SPEED_VALUE, SYM_number);
	}

	/**
	 * On resume, copies ExoplayerCore1's current Player into ExoplayerUi1's Player property, as
	 * CreateStyledPlayer did at startup. The view is then bound to whatever player the core holds
	 * after resuming.
	 */
	public Object ExoplayerCore1$OnAppResume() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_Player,
				runtime.callComponentMethod(SYM_ExoplayerCore1, SYM_Player,
						LList.Empty, LList.Empty), SYM_any);
	}

	/**
	 * Configures ExoplayerUi1's controller, seek bar and subtitle styling. UseController is false,
	 * which turns off the view's own controller; the custom control_copy bar provides play, mute
	 * and quality instead.
	 */
	static Object body43() {
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ActiveThumbSize,
				ACTIVE_THUMB_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_AnimationEnabled,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_AutoShowController, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_BufferedColor,
				BUFFERED_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_ControllerTimeout, CONTROLLER_TIMEOUT_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_DefaultThumbnail, "", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_DisabledThumbSize, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_FastForwardButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_FastForwardMs,
				FAST_FORWARD_MS_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_FullscreenButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_HideOnTouch,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_IgnorePadding,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_NextButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_PreviousButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ProgressColor,
				PROGRESS_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_RepeatMode,
				"Off", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ResizeMode,
				"Resize Mode Fill", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_RewindButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_RewindMs,
				REWIND_MS_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ShowLoading,
				"When Playing", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_ShuffleButtonVisible, Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleBackgroundColor, SUBTITLE_BACKGROUND_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleBottomPadding, SUBTITLE_BOTTOM_PADDING_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleEdgeColor, SUBTITLE_EDGE_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SubtitleEdgeType,
				"No Edge", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleForegroundColor, SUBTITLE_FOREGROUND_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleRenderViewType, "Canvas", SYM_text);
		// SubtitleTextSizeAbsolute reuses the 14 from SubtitleBottomPadding. SubtitleTextSizeType
		// is set to "Fractional Size" and the 0.0533 fraction is also set.
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeAbsolute, SUBTITLE_BOTTOM_PADDING_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeFraction, SUBTITLE_TEXT_SIZE_FRACTION_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeType, "Fractional Size", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SubtitleTypeface,
				"", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleWindowColor, SUBTITLE_WINDOW_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SurfaceType,
				"Surface View", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ThumbColor,
				THUMB_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ThumbSize,
				THUMB_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_TrackColor,
				TRACK_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_TrackHeight,
				TRACK_HEIGHT_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_UseArtwork,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_UseController,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_VideoSettingsButtonVisible, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Identical to body43.
	 */
	static Object body44() {
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ActiveThumbSize,
				ACTIVE_THUMB_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_AnimationEnabled,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_AutoShowController, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_BufferedColor,
				BUFFERED_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_ControllerTimeout, CONTROLLER_TIMEOUT_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_DefaultThumbnail, "", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_DisabledThumbSize, ZERO_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_FastForwardButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_FastForwardMs,
				FAST_FORWARD_MS_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_FullscreenButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_HideOnTouch,
				Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_IgnorePadding,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_NextButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_PreviousButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ProgressColor,
				PROGRESS_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_RepeatMode,
				"Off", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ResizeMode,
				"Resize Mode Fill", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_RewindButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_RewindMs,
				REWIND_MS_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ShowLoading,
				"When Playing", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_ShuffleButtonVisible, Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleBackgroundColor, SUBTITLE_BACKGROUND_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleBottomPadding, SUBTITLE_BOTTOM_PADDING_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleButtonVisible, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleEdgeColor, SUBTITLE_EDGE_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SubtitleEdgeType,
				"No Edge", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleForegroundColor, SUBTITLE_FOREGROUND_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleRenderViewType, "Canvas", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeAbsolute, SUBTITLE_BOTTOM_PADDING_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeFraction, SUBTITLE_TEXT_SIZE_FRACTION_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleTextSizeType, "Fractional Size", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SubtitleTypeface,
				"", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_SubtitleWindowColor, SUBTITLE_WINDOW_COLOR_VALUE,
				SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_SurfaceType,
				"Surface View", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ThumbColor,
				THUMB_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_ThumbSize,
				THUMB_SIZE_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_TrackColor,
				TRACK_COLOR_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_TrackHeight,
				TRACK_HEIGHT_VALUE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_UseArtwork,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1, SYM_UseController,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_ExoplayerUi1,
				SYM_VideoSettingsButtonVisible, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Fallback for a failed interstitial. It asks StartappAds1 to load an ad of the type read from
	 * its AutomaticAd property; the error message is sanitized but not otherwise used.
	 */
	public Object Interstitial_Ad1$FailedToLoad(Object $errorMessage)
			throws Throwable {
		$errorMessage = runtime.sanitizeComponentData($errorMessage);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_StartappAds1, SYM_LoadAd, LList
				.list1(runtime.getProperty$1(SYM_StartappAds1,
						SYM_AutomaticAd)), FORM_1474674);
	}

	/**
	 * StartappAds1 starts with return ads, splash ads, test mode and user consent all false.
	 */
	static Object body45() {
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_ReturnAds,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_SplashAds,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_TestMode,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_UserConsent,
				Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Identical to body45.
	 */
	static Object body46() {
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_ReturnAds,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_SplashAds,
				Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_TestMode,
				Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_StartappAds1, SYM_UserConsent,
				Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Shows the StartApp ad as soon as it loads, completing the chain that starts with Load in
	 * Initialize.
	 */
	public Object StartappAds1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_StartappAds1, SYM_ShowAd,
				LList.Empty, LList.Empty);
	}

	/**
	 * Gives the runtime class's simple name, such as "Image", for the any$Image$Click-style names
	 * that dispatchGenericEvent builds. obj must not be null.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * Runs the module body with its output sent to VoidConsumer. runCleanup then restores the
	 * caller's consumer and propagates any failure caught from run(CallContext).
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Resets the queues and environments, then records globals, form properties, handlers, events
	 * and components in declaration order. A container is always recorded before the components
	 * placed in it, because $define resolves each component's container from the form environment
	 * at creation time.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, giving "playm3u".
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(SYM_playm3u));
		this.global$Mnvar$Mnenvironment = Environment.make(strings
				.stringAppend(new Object[] { misc.symbol$To$String(SYM_playm3u),
						"-global-vars" }).toString());
		// Cleared here; $define sets it to this instance once run returns.
		playm3u = null;
		this.form$Mnname$Mnsymbol = SYM_playm3u;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// When the runtime reports REPL mode, each item is applied at once to the running form and
		// its result is written to $result. Otherwise it is queued on this instance for $define.
		// Every block below follows the same split.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_p$decorate, thunk2), $result);
		} else {
			// Queued as (p$decorate thunk3). $define later stores what thunk3 returns under
			// p$decorate.
			addToGlobalVars(SYM_p$decorate, thunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AccentColor,
					ACCENT_COLOR_VALUE, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AppId,
					"YOUR_APP_ID", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_AppName, "Ninja_tv",
					SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_BackgroundColor,
					BACKGROUND_COLOR_VALUE, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_HighQuality,
					Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_KeepScreenOn,
					Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_PrimaryColor,
					PRIMARY_COLOR_VALUE, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_PrimaryColorDark,
					PRIMARY_COLOR_DARK_VALUE, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_RTLSupport,
					Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ReceiveSharedText,
					"none", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ScreenOrientation,
					"landscape", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ShowOptionsMenu,
					Boolean.FALSE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_ShowStatusBar,
					Boolean.FALSE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_playm3u, SYM_Title, "playm3u",
					SYM_text);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_playm3u,
					SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
		} else {
			// The form properties are wrapped in a Promise, so $define runs them once and only
			// after every component and global variable exists.
			addToFormDoAfterCreation(new Promise(thunk5));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_playm3u$Initialize,
					this.playm3u$Initialize);
		} else {
			// Handlers are stored under component$Event symbols such as playm3u$Initialize, the
			// names lookupHandler rebuilds when an event is dispatched.
			addToFormEnvironment(SYM_playm3u$Initialize, this.playm3u$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"playm3u", "Initialize");
		} else {
			// Queues (playm3u . Initialize) for EventDispatcher registration in $define.
			addToEvents(SYM_playm3u, SYM_Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_playm3u$BackPressed,
					this.playm3u$BackPressed);
		} else {
			addToFormEnvironment(SYM_playm3u$BackPressed, this.playm3u$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"playm3u", "BackPressed");
		} else {
			addToEvents(SYM_playm3u, SYM_BackPressed);
		}
		// The field is cleared before registration, and $define assigns it when it creates the
		// component.
		this.player_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					VA_TYPE_8, SYM_player_Arrangement1, thunk6), $result);
		} else {
			// Top-level components name the form symbol as their container. $define finds it
			// because it adds the form to its own environment before creating components.
			addToComponents(SYM_playm3u, VA_TYPE_7, SYM_player_Arrangement1, thunk7);
		}
		this.main_Arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					VA_TYPE_6, SYM_main_Arrangement, thunk8), $result);
		} else {
			addToComponents(SYM_playm3u, VA_TYPE_5, SYM_main_Arrangement, thunk9);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					NOTIFIER_TYPE_2, SYM_Notifier1, thunk10), $result);
		} else {
			addToComponents(SYM_playm3u, NOTIFIER_TYPE_1, SYM_Notifier1, thunk11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Notifier1$AfterChoosing,
					this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(SYM_Notifier1$AfterChoosing,
					this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notifier1", "AfterChoosing");
		} else {
			addToEvents(SYM_Notifier1, SYM_AfterChoosing);
		}
		this.controler_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					VA_TYPE_4, SYM_controler_copy, thunk12), $result);
		} else {
			addToComponents(SYM_playm3u, VA_TYPE_3, SYM_controler_copy, thunk13);
		}
		this.Card_View3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View3_copy is placed in controler_copy, so controler_copy has to be recorded
			// first for $define to find the container.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_controler_copy,
					MAKEROID_TYPE_2, SYM_Card_View3_copy, thunk14), $result);
		} else {
			addToComponents(SYM_controler_copy, MAKEROID_TYPE_1,
					SYM_Card_View3_copy, thunk15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Card_View3_copy$Click,
					this.Card_View3_copy$Click);
		} else {
			addToFormEnvironment(SYM_Card_View3_copy$Click, this.Card_View3_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View3_copy", "Click");
		} else {
			addToEvents(SYM_Card_View3_copy, SYM_Click);
		}
		this.Vertical_Arrangement2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_controler_copy,
					VA_TYPE_2, SYM_Vertical_Arrangement2_copy, thunk16), $result);
		} else {
			addToComponents(SYM_controler_copy, VA_TYPE_1,
					SYM_Vertical_Arrangement2_copy, thunk17);
		}
		this.Horizontal_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_Vertical_Arrangement2_copy, HA_TYPE_4,
					SYM_Horizontal_Arrangement1_copy, thunk18), $result);
		} else {
			addToComponents(SYM_Vertical_Arrangement2_copy, HA_TYPE_3,
					SYM_Horizontal_Arrangement1_copy, thunk19);
		}
		this.control_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_Horizontal_Arrangement1_copy, HA_TYPE_2, SYM_control_copy,
					thunk20), $result);
		} else {
			// control_copy lives in Horizontal_Arrangement1_copy, which lives in
			// Vertical_Arrangement2_copy, which lives in controler_copy. Registration follows that
			// nesting from the outside in.
			addToComponents(SYM_Horizontal_Arrangement1_copy, HA_TYPE_1,
					SYM_control_copy, thunk21);
		}
		this.Space2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					SPACEVIEW_TYPE_12, SYM_Space2_copy, thunk22), $result);
		} else {
			addToComponents(SYM_control_copy, SPACEVIEW_TYPE_11, SYM_Space2_copy,
					thunk23);
		}
		this.play_button_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					IMAGE_TYPE_6, SYM_play_button_copy, thunk24), $result);
		} else {
			addToComponents(SYM_control_copy, IMAGE_TYPE_5, SYM_play_button_copy,
					thunk25);
		}
		// A Click handler is stored only for components recorded with a Click event: the card and
		// the three button images.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_play_button_copy$Click,
					this.play_button_copy$Click);
		} else {
			addToFormEnvironment(SYM_play_button_copy$Click,
					this.play_button_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"play_button_copy", "Click");
		} else {
			addToEvents(SYM_play_button_copy, SYM_Click);
		}
		this.Space1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					SPACEVIEW_TYPE_10, SYM_Space1_copy, thunk26), $result);
		} else {
			addToComponents(SYM_control_copy, SPACEVIEW_TYPE_9, SYM_Space1_copy,
					thunk27);
		}
		this.volume_button_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					IMAGE_TYPE_4, SYM_volume_button_copy, thunk28), $result);
		} else {
			addToComponents(SYM_control_copy, IMAGE_TYPE_3, SYM_volume_button_copy,
					thunk29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_volume_button_copy$Click,
					this.volume_button_copy$Click);
		} else {
			addToFormEnvironment(SYM_volume_button_copy$Click,
					this.volume_button_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"volume_button_copy", "Click");
		} else {
			addToEvents(SYM_volume_button_copy, SYM_Click);
		}
		this.Space3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					SPACEVIEW_TYPE_8, SYM_Space3_copy, thunk30), $result);
		} else {
			addToComponents(SYM_control_copy, SPACEVIEW_TYPE_7, SYM_Space3_copy,
					thunk31);
		}
		this.quality_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					IMAGE_TYPE_2, SYM_quality_button, thunk32), $result);
		} else {
			addToComponents(SYM_control_copy, IMAGE_TYPE_1, SYM_quality_button,
					thunk33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_quality_button$Click,
					this.quality_button$Click);
		} else {
			addToFormEnvironment(SYM_quality_button$Click, this.quality_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"quality_button", "Click");
		} else {
			addToEvents(SYM_quality_button, SYM_Click);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					SPACEVIEW_TYPE_6, SYM_Space1, thunk34), $result);
		} else {
			addToComponents(SYM_control_copy, SPACEVIEW_TYPE_5, SYM_Space1, thunk35);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space2 is passed Boolean.FALSE instead of a thunk, so $define skips property setup
			// for it and it keeps the component's defaults.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_control_copy,
					SPACEVIEW_TYPE_4, SYM_Space2, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_control_copy, SPACEVIEW_TYPE_3, SYM_Space2,
					Boolean.FALSE);
		}
		this.Space5_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_Horizontal_Arrangement1_copy, SPACEVIEW_TYPE_2,
					SYM_Space5_copy, thunk36), $result);
		} else {
			// Space5_copy is placed in Horizontal_Arrangement1_copy directly, beside control_copy
			// rather than inside it.
			addToComponents(SYM_Horizontal_Arrangement1_copy, SPACEVIEW_TYPE_1,
					SYM_Space5_copy, thunk37);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					CLOCK_TYPE_2, SYM_Clock1, thunk38), $result);
		} else {
			addToComponents(SYM_playm3u, CLOCK_TYPE_1, SYM_Clock1, thunk39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Clock1$Timer,
					this.Clock1$Timer);
		} else {
			addToFormEnvironment(SYM_Clock1$Timer, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1", "Timer");
		} else {
			addToEvents(SYM_Clock1, SYM_Timer);
		}
		// ExoplayerCore1 is recorded before ExoplayerUi1, and both before Initialize runs, because
		// Initialize calls each of them.
		this.ExoplayerCore1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					EXOCORE_TYPE_2, SYM_ExoplayerCore1, thunk40), $result);
		} else {
			addToComponents(SYM_playm3u, EXOCORE_TYPE_1, SYM_ExoplayerCore1, thunk41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ExoplayerCore1$OnAppResume,
					this.ExoplayerCore1$OnAppResume);
		} else {
			addToFormEnvironment(SYM_ExoplayerCore1$OnAppResume,
					this.ExoplayerCore1$OnAppResume);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExoplayerCore1", "OnAppResume");
		} else {
			addToEvents(SYM_ExoplayerCore1, SYM_OnAppResume);
		}
		this.ExoplayerUi1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					EXOUI_TYPE_2, SYM_ExoplayerUi1, thunk42), $result);
		} else {
			addToComponents(SYM_playm3u, EXOUI_TYPE_1, SYM_ExoplayerUi1, thunk43);
		}
		this.RelativeView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// RelativeView1, Tiny_DB1 and Interstitial_Ad1 have no property thunk, so only their
			// constructors and Initialize calls set them up.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					RELATIVEVIEW_TYPE_2, SYM_RelativeView1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_playm3u, RELATIVEVIEW_TYPE_1, SYM_RelativeView1,
					Boolean.FALSE);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					TINYDB_TYPE_2, SYM_Tiny_DB1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_playm3u, TINYDB_TYPE_1, SYM_Tiny_DB1, Boolean.FALSE);
		}
		this.Interstitial_Ad1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					KAMI_TYPE_2, SYM_Interstitial_Ad1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_playm3u, KAMI_TYPE_1, SYM_Interstitial_Ad1,
					Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Interstitial_Ad1$FailedToLoad,
					this.Interstitial_Ad1$FailedToLoad);
		} else {
			addToFormEnvironment(SYM_Interstitial_Ad1$FailedToLoad,
					this.Interstitial_Ad1$FailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Interstitial_Ad1", "FailedToLoad");
		} else {
			addToEvents(SYM_Interstitial_Ad1, SYM_FailedToLoad);
		}
		this.StartappAds1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_playm3u,
					STARTAPP_TYPE_2, SYM_StartappAds1, thunk44), $result);
		} else {
			addToComponents(SYM_playm3u, STARTAPP_TYPE_1, SYM_StartappAds1, thunk45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_StartappAds1$AdLoaded,
					this.StartappAds1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_StartappAds1$AdLoaded,
					this.StartappAds1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"StartappAds1", "AdLoaded");
		} else {
			addToEvents(SYM_StartappAds1, SYM_AdLoaded);
		}
		// Called after every queue is filled, at the end of run.
		runtime.initRuntime();
	}

	/**
	 * Uses Boolean.FALSE as the miss value. dispatchGenericEvent tests for FALSE to tell that no
	 * handler exists.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns the default both when run has not yet created the environment and when the name is
	 * unbound there.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object $default$Value) {
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
			return form$Mnenvironment.get(name);
		} else {
			return $default$Value;
		}
	}

	/**
	 * Unlike lookupInFormEnvironment, reads form$Mnenvironment without a null check, so run must
	 * have built it before this is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * A later put with the same symbol replaces the earlier value, so registering the same handler
	 * name twice keeps the last one.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. Duplicates are kept, and $define would register each
	 * copy.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
				eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads it back with car for the container, cadr
	 * for the type, caddr for the name and cadddr for the init thunk.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
				componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var value-thunk). $define reverses the list, so variables are evaluated in the
	 * order they were added.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Callers pass a Promise. $define later forces each one in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes null through unchanged; any other error object is sent as its toString().
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls ex.getMessage() through Kawa's named-part lookup and shows an alert. Its title is the
	 * YailRuntimeError's error type, or "Runtime Error" for any other exception, with an "End
	 * Application" button. A failure while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Runs the handler for one component event and returns true only if the handler completed. For
	 * a play_button_copy Click, the name must be bound to that exact Image; the handler stored
	 * under its full event name is then applied to args, and any exception yields false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
		// An unknown component name means this form never bound it, so the delegation for that
		// component and event is removed.
		if (isBoundInFormEnvironment(componentNameSymbol)) {
			// The handler runs only when the bound object is the same instance that raised the
			// event; a different object under the same name returns false.
			if (lookupInFormEnvironment(componentNameSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				handled = false;
				try {
					// Turns the args array into a list starting at index 0, and the handler
					// receives those values as its arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution exception) {
					handled = false;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself goes to
					// processException. Every other permission failure is passed to
					// PermissionDenied with the permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName,
								permissionException.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// Builds a name such as "any$Image$Click" from the component's class and the event name.
		// run stores no handler under an any$ name for this screen.
		SimpleSymbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(genericEventSymbol);

		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, the notAlreadyHandled flag as a Boolean, and
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();

				// The inverse of dispatchEvent's test, with the same result: PermissionDenied
				// unless the form itself raised PermissionNeeded.
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable t) {

				androidLogForm(t.getMessage());

				t.printStackTrace();

				processException(t);
			}
		}
	}

	/**
	 * Converts both names to strings, passing null through, and looks up the symbol
	 * EventDispatcher.makeFullEventName builds from them. A missing handler yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen from the queues run filled. Steps: register the form, register
	 * events, create components, evaluate global variables, force the form-property promises, run
	 * property thunks, then call Initialize. Each step needs the objects the previous one created.
	 */
	@Override
	public void $define() {
		try {
			// Installs Scheme as the default language before run executes.
			Language.setDefaults(Scheme.getInstance());

			// inizia a definire variabili, tipi, procedure, ecc.
			try {
				// An exception from run is reported through processException, and setup continues
				// with whatever had been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());

				processException(e);
			}

			// The form registers itself under its own name. Top-level components, whose container
			// symbol is playm3u, can then resolve their container in the creation loop below.
			playm3u = this;
			addToFormEnvironment(SYM_playm3u, this);

			// per ogni elemento in events, ottieni il nome del componente e del gestore
			// evento, quindi registra l'evento per la delega dell'invio dell'evento.
			LList events = this.events$Mnto$Mnregister;
			// This list is not reversed, so events are registered newest first.
			for (Object obj = events; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
				Object event$Mninfo = ((Pair) obj).getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}

			try {
				// Reversing restores declaration order. player_Arrangement1, queued first and so
				// last in the list, becomes first, and every container precedes the components
				// placed in it.
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// addToGlobalVars prepends, and the list is reversed later. (*the-null-value*
				// thunk1) therefore ends up evaluated after p$decorate, which was queued earlier
				// in run.
				addToGlobalVars(SYM__the_null_value_, thunk1);

				// crea tutti i componenti registrati
				for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object component$Mninfo = ((Pair) descriptors).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container must already be in the form environment, either the form
					// itself or a component created earlier in this loop.
					Object component$Mncontainer = lookupInFormEnvironment(
							(Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make instantiates the class named by the type string, with the
					// container as its constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the instance field whose name equals the component
					// symbol, then binds the symbol in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}

				LList global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object globalVars = global$Mnvars; globalVars != LList.Empty; globalVars = ((Pair) globalVars)
						.getCdr()) {
					Object global$Mnvar$Mnval = ((Pair) globalVars).getCar();
					Object global$Mnvar = lists.car.apply1(global$Mnvar$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval);
					// The value stored is the result of applying the init thunk, not the thunk
					// itself.
					addToGlobalVarEnvironment((Symbol) global$Mnvar,
							Scheme.applyToArgs.apply1(val$Mnthunk));
				}

				for (Object todo = lists.reverse(this.form$Mndo$Mnafter$Mncreation); todo != LList.Empty; todo = ((Pair) todo)
						.getCdr()) {
					// Forcing a Promise runs its body once; here that applies the screen's own
					// properties after every component exists.
					misc.force(((Pair) todo).getCar());
				}

				for (Object componentsList = component$Mndescriptors; componentsList != LList.Empty; componentsList = ((Pair) componentsList)
						.getCdr()) {
					Object component = ((Pair) componentsList).getCar();
					lists.caddr.apply1(component);
					Object initThunk = lists.cadddr.apply1(component);

					// Components recorded with Boolean.FALSE instead of a thunk are skipped and
					// keep their defaults.
					if (initThunk != Boolean.FALSE) {
						// Property thunks run in declaration order, so a container's properties
						// are set before those of the components inside it.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				for (Object componentsList2 = component$Mndescriptors; componentsList2 != LList.Empty; componentsList2 = ((Pair) componentsList2)
						.getCdr()) {
					Object component = ((Pair) componentsList2).getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					// Initialize is called only after every component's properties are set, again
					// in declaration order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				// A YailRuntimeError in any step above skips the remaining steps and is shown
				// through processException.
				processException(e);
			}
		} catch (Throwable undeclared) {
			// Any other Throwable is rethrown unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Concatenates symbol names into one symbol, e.g. (a, bc) gives the symbol abc. No arguments
	 * yields the symbol with empty name, and a non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList args = LList.makeList(argsArray, 0);
			LList result = LList.Empty;
			for (Object ptr = args; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
				Object ptrObj = ((Pair) ptr).getCar();
				Symbol sym;
				try {
					// A failed cast is reported as a WrongType for argument 1 of symbol->string,
					// naming the offending object.
					sym = (Symbol) ptrObj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, ptrObj);
				}
				// Each name is prepended, so result ends up reversed. reverseInPlace restores the
				// argument order before the strings are joined.
				result = Pair.make(misc.symbol$To$String(sym), result);
			}
			// Applies string-append to the list of names, so each name becomes one argument.
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
			CharSequence seq;
			try {
				seq = (CharSequence) appended;
			} catch (ClassCastException e) {
				// The joined value must be a CharSequence, otherwise a WrongType is raised for
				// string->symbol.
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(seq);
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}
}
