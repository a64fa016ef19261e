package valvadex.ai_the3dman13.Service;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is both a Form and a Runnable, so a run() method must be available, either declared here
 * or inherited. An instance can be passed to anything that accepts a Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the class's own type and is shared by every instance. Until something
   * assigns it, reading it yields null.
   */
  public static Screen1 Screen1;
  /**
   * These static final fields have no initializer on the declaration, so Java requires each to be
   * assigned exactly once during class initialization. After that none can be reassigned.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * FString is a mutable string type, so final here fixes only which object the field refers to.
   * Code holding the reference can still change its characters, and the same holds for the other
   * FString constants.
   */
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  /**
   * Like the Lit fields, these Location objects exist once per class, not once per screen
   * instance, so any value they hold is shared by all instances.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * These component fields are public and not final. Other code can replace them at any time, and
   * each reads as null until assigned.
   */
  public ActivityStarter ServiceModeActivityStarter;
  public ActivityStarter GpsActivityStarter;
  public ActivityStarter BatteryActivityStarter;
  public ActivityStarter ResetActivityStarter;
  public ActivityStarter FormatActivityStarter;
  public ActivityStarter LcdActivityStarter;
  public ActivityStarter BlueRFActivityStarter;
  public ActivityStarter BlueDeviceActivityStarter;
  public ActivityStarter ImeiActivityStarter;
  public ActivityStarter MacActivityStarter;
  public ActivityStarter PowerActivityStarter;
  public ActivityStarter GTalkActivityStarter;
  public ActivityStarter proximityActivityStarter;
  public ActivityStarter WebInit;
  public ActivityStarter WebActivityStarter;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  public HorizontalArrangement HorizontalArrangement37;
  public HorizontalArrangement HorizontalArrangement38;
  public HorizontalArrangement HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41;
  public HorizontalArrangement HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement36;
  public Button FormatButton;
  public Button ServiceModeButton;
  public Button GpsButton;
  public Button BattButton;
  public Button ResetButton;
  public Button ImeiButton;
  public Button LcdButton;
  public Button BlueRFButton;
  public Button BlueDeviceButton;
  public Button MacButton;
  public Button PowerButton;
  public Button proximityButton;
  public Button WebButton;
  public Button GTalkButton;
  public Button DonateButton;
  public Notifier FormatNotifier;
  public Notifier Notifier1;
  /**
   * These lists, the environment and the symbol are also public and non-final, so code outside the
   * class may swap them after construction.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A final instance field without an initializer must be assigned exactly once in every
   * constructor. The ModuleMethod fields that follow fall under the same rule, so adding a
   * constructor means assigning all of them there too.
   */
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Unlike the public handler fields, the lambda fields have no access modifier, so only code in
   * this package can read them.
   */
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn11;
  public final ModuleMethod ServiceModeButton$Click;
  final ModuleMethod lambda$Fn14;
  final ModuleMethod lambda$Fn17;
  public final ModuleMethod GpsButton$Click;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn23;
  public final ModuleMethod BattButton$Click;
  final ModuleMethod lambda$Fn27;
  final ModuleMethod lambda$Fn30;
  public final ModuleMethod ImeiButton$Click;
  final ModuleMethod lambda$Fn33;
  final ModuleMethod lambda$Fn36;
  public final ModuleMethod ResetButton$Click;
  final ModuleMethod lambda$Fn39;
  final ModuleMethod lambda$Fn42;
  public final ModuleMethod LcdButton$Click;
  final ModuleMethod lambda$Fn46;
  final ModuleMethod lambda$Fn49;
  public final ModuleMethod GTalkButton$Click;
  final ModuleMethod lambda$Fn52;
  final ModuleMethod lambda$Fn55;
  public final ModuleMethod PowerButton$Click;
  final ModuleMethod lambda$Fn58;
  final ModuleMethod lambda$Fn61;
  public final ModuleMethod MacButton$Click;
  final ModuleMethod lambda$Fn65;
  final ModuleMethod lambda$Fn68;
  public final ModuleMethod BlueRFButton$Click;
  final ModuleMethod lambda$Fn71;
  final ModuleMethod lambda$Fn74;
  public final ModuleMethod BlueDeviceButton$Click;
  final ModuleMethod lambda$Fn77;
  final ModuleMethod lambda$Fn80;
  public final ModuleMethod proximityButton$Click;
  final ModuleMethod lambda$Fn86;
  final ModuleMethod lambda$Fn89;
  public final ModuleMethod FormatButton$Click;
  final ModuleMethod lambda$Fn96;
  final ModuleMethod lambda$Fn99;
  final ModuleMethod lambda$Fn104;
  final ModuleMethod lambda$Fn106;
  final ModuleMethod lambda$Fn109;
  final ModuleMethod lambda$Fn116;
  final ModuleMethod lambda$Fn119;
  public final ModuleMethod DonateButton$Click;
  final ModuleMethod lambda$Fn122;
  final ModuleMethod lambda$Fn125;
  public final ModuleMethod WebButton$Click;
  public final ModuleMethod FormatNotifier$AfterChoosing;
}
