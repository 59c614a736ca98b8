/*
 * Resolves on-screen text for a MessageKey in one of three languages, using tables built once when
 * the class is initialized. The static block fills three arrays of key-text pairs, passes each to
 * w_2.c and stores the result in a final field typed Object. getString picks one of those fields
 * by the Language ordinal, casts it to Map and looks up the key. When the chosen table has no
 * text, it tries the English table and then the key's enum name, so a call that does not throw
 * always returns a non-null string. Nothing in this class writes to the tables after
 * initialization.
 */
package parking.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import z3.w_2;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so callers use Strings.getString or the three
 * public table fields and never create an instance. The JVM runs the static block once, under the
 * class-initialization lock, before any thread can read the fields. Every thread therefore sees
 * the three tables already filled.
 */
public abstract class Strings {
   /**
    * English table, served for Language ordinal 2. It is also the second lookup step for the other
    * two languages, so any key missing from the Arabic or Kurdish table shows this text. It holds
    * 147 entries. It is typed Object and cast to Map on each read in getString, so storing a value
    * of any other type would throw ClassCastException at the first lookup rather than here.
    */
   public static final Object englishStrings;
   /**
    * Arabic table, served for Language ordinal 0. It holds 147 entries with the same keys in the
    * same order as the English table. A key is therefore only missing here if it is also missing
    * from English, and then the lookup ends at the key's enum name.
    */
   public static final Object arabicStrings;
   /**
    * Kurdish table, served for Language ordinal 1. It holds 133 entries. It has no entries for the
    * fourteen sign-in and account keys, signIn through account, so those keys resolve to English
    * text for this language. Its entries are also listed in a different order from the other two
    * tables, which changes nothing because lookups go by key.
    */
   public static final Object kurdishStrings;

   /**
    * Returns the text for key k in language l through up to three steps: the table chosen by l's
    * ordinal, then the English table, then k.name(). For example, getString(MessageKey.signIn, l)
    * with l at ordinal 1 finds no Kurdish entry, reads the English table and returns "Sign in".
    * The same key with l at ordinal 0 returns the Arabic text from the first step. With l at
    * ordinal 2 it returns "Sign in" from the first step.
    */
   public static final String getString(MessageKey k, Language l) {
      Map strings;
      // The labeled block lets each case assign strings and jump straight past the switch with
      // break lookup. Because the default case throws, strings is definitely assigned on every
      // path that reaches the lookup below, and the compiler accepts the later use without an
      // initializer.
      lookup: {
         // Both checks run before any table is touched, so a null key or language fails at once
         // with an exception that names the parameter. Without the check on l, the failure would
         // happen inside ordinal() as a bare NullPointerException with no parameter name.
         Intrinsics.checkNotNullParameter(k, "k");
         Intrinsics.checkNotNullParameter(l, "l");
         // Tables are chosen by the declaration position of the Language constants, not by their
         // names. Reordering those constants would silently swap which table each language gets.
         // For example, moving the constant now at position 0 to position 2 would give it English
         // text, with no error raised anywhere.
         switch(l.ordinal()) {
         case 0:
            strings = (Map)arabicStrings;
            break lookup;
         case 1:
            strings = (Map)kurdishStrings;
            break lookup;
         case 2:
            strings = (Map)englishStrings;
            break lookup;
         default:
            // Any ordinal past 2 lands here and throws NoWhenBranchMatchedException, so adding a Language constant also
            // needs a new case here and a new table.
            throw new NoWhenBranchMatchedException();
         }
      }

      // Missing translations fall back to English, then to the key's own name.
      String value;
      // A key present in the chosen table is returned as stored; a null from get sends the lookup
      // on to English. When the chosen table is already the English one, a miss reads the same
      // table a second time. That repeats the null result and then falls through to the key's
      // name.
      if ((String)strings.get(k) != null) {
         value = (String)strings.get(k);
      } else {
         // The Arabic table lists the same keys as English. In practice, then, this branch
         // supplies text for the fourteen account keys missing from the Kurdish table, and for any
         // key absent from both a table and English. Only the value is read here; the English
         // table is not changed.
         value = (String)((Map)englishStrings).get(k);
         // Reached only when the key has no entry in the English table either.
         if (value == null) {
            // name() returns the enum constant's own identifier. A key with no text in any table
            // therefore shows up on screen as that identifier instead of causing a crash. That
            // makes a missing translation easy to spot.
            value = k.name();
         }
      }

      return value;
   }

   static {
      // The array length must equal the number of assignments below, indices 0 to 146. Adding an
      // entry without growing the array throws ArrayIndexOutOfBoundsException inside this block.
      // The JVM then reports it as ExceptionInInitializerError, and later uses of the class fail
      // with NoClassDefFoundError, so no text at all could be looked up.
      Pair[] pairs = new Pair[147];
      // Each entry pairs a MessageKey with its text through TuplesKt.to. getString reads entries only by
      // key, so their position in the array does not affect lookups.
      Pair pair = TuplesKt.to(MessageKey.appName, "Brightfield Parking System");
      // The variable pair is reused for every entry, but each TuplesKt.to call creates a new Pair.
      // Assigning the next one to the variable does not change the element already stored in the
      // array.
      pairs[0] = pair;
      pair = TuplesKt.to(MessageKey.tagline, "Parking tickets & receipts");
      pairs[1] = pair;
      pair = TuplesKt.to(MessageKey.testNote, "Prints on the handheld's own paper");
      pairs[2] = pair;
      pair = TuplesKt.to(MessageKey.home, "Home");
      pairs[3] = pair;
      pair = TuplesKt.to(MessageKey.vehicles, "Vehicles");
      pairs[4] = pair;
      pair = TuplesKt.to(MessageKey.reports, "Reports");
      pairs[5] = pair;
      pair = TuplesKt.to(MessageKey.settings, "Settings");
      pairs[6] = pair;
      // The fourteen entries from signIn through account exist only in the English and Arabic
      // arrays. Removing one of them from English would make Kurdish, and Arabic if it also lacked
      // it, show the raw key name.
      pair = TuplesKt.to(MessageKey.signIn, "Sign in");
      pairs[7] = pair;
      pair = TuplesKt.to(MessageKey.signUp, "Sign up");
      pairs[8] = pair;
      pair = TuplesKt.to(MessageKey.logout, "Log out");
      pairs[9] = pair;
      pair = TuplesKt.to(MessageKey.nameLabel, "Name");
      pairs[10] = pair;
      pair = TuplesKt.to(MessageKey.phone, "Phone");
      pairs[11] = pair;
      pair = TuplesKt.to(MessageKey.password, "Password");
      pairs[12] = pair;
      pair = TuplesKt.to(MessageKey.notSignedIn, "Not signed in");
      pairs[13] = pair;
      pair = TuplesKt.to(MessageKey.wrongLogin, "Wrong phone or password");
      pairs[14] = pair;
      pair = TuplesKt.to(MessageKey.fillAll, "Please fill all fields");
      pairs[15] = pair;
      pair = TuplesKt.to(MessageKey.accountExists, "This phone already has an account");
      pairs[16] = pair;
      pair = TuplesKt.to(MessageKey.haveAccount, "Already have an account? Sign in");
      pairs[17] = pair;
      pair = TuplesKt.to(MessageKey.noAccount, "No account? Sign up");
      pairs[18] = pair;
      pair = TuplesKt.to(MessageKey.welcome, "Welcome");
      pairs[19] = pair;
      pair = TuplesKt.to(MessageKey.account, "Account");
      pairs[20] = pair;
      pair = TuplesKt.to(MessageKey.enterPlate, "Enter the car number");
      pairs[21] = pair;
      pair = TuplesKt.to(MessageKey.enter, "Enter");
      pairs[22] = pair;
      // This text stays the same Latin string in all three tables, so it looks the same whichever
      // language is chosen.
      pair = TuplesKt.to(MessageKey.letters, "ABC");
      pairs[23] = pair;
      pair = TuplesKt.to(MessageKey.scanQR, "Scan QR");
      pairs[24] = pair;
      pair = TuplesKt.to(MessageKey.cameraNA, "The camera is not available here. Type the car number instead.");
      pairs[25] = pair;
      pair = TuplesKt.to(MessageKey.cameraDenied, "Allow the camera to scan tickets.");
      pairs[26] = pair;
      pair = TuplesKt.to(MessageKey.ticketNotFound, "Ticket not found");
      pairs[27] = pair;
      pair = TuplesKt.to(MessageKey.alreadyLeft, "This car already left");
      pairs[28] = pair;
      pair = TuplesKt.to(MessageKey.registerEntry, "Register entry & print ticket");
      pairs[29] = pair;
      pair = TuplesKt.to(MessageKey.registerExit, "Register exit & print receipt");
      pairs[30] = pair;
      pair = TuplesKt.to(MessageKey.reprintTicket, "Print the ticket again");
      pairs[31] = pair;
      pair = TuplesKt.to(MessageKey.notInside, "This car is not inside");
      pairs[32] = pair;
      pair = TuplesKt.to(MessageKey.insideSince, "Inside since");
      pairs[33] = pair;
      pair = TuplesKt.to(MessageKey.priceNow, "Price now");
      pairs[34] = pair;
      pair = TuplesKt.to(MessageKey.ticket, "PARKING TICKET");
      pairs[35] = pair;
      pair = TuplesKt.to(MessageKey.receipt, "RECEIPT");
      pairs[36] = pair;
      pair = TuplesKt.to(MessageKey.ticketNo, "Ticket No.");
      pairs[37] = pair;
      pair = TuplesKt.to(MessageKey.plate, "Car number");
      pairs[38] = pair;
      pair = TuplesKt.to(MessageKey.date, "Date");
      pairs[39] = pair;
      pair = TuplesKt.to(MessageKey.timeIn, "Time in");
      pairs[40] = pair;
      pair = TuplesKt.to(MessageKey.timeOut, "Time left");
      pairs[41] = pair;
      pair = TuplesKt.to(MessageKey.duration, "Duration");
      pairs[42] = pair;
      pair = TuplesKt.to(MessageKey.amount, "Amount");
      pairs[43] = pair;
      pair = TuplesKt.to(MessageKey.free, "Free");
      pairs[44] = pair;
      pair = TuplesKt.to(MessageKey.thankYou, "Thank you");
      pairs[45] = pair;
      // The key name reads like an action, but the English text stored for it is a status message.
      // Whatever screen uses this key shows that status text.
      pair = TuplesKt.to(MessageKey.printTicket, "Ticket ready");
      pairs[46] = pair;
      pair = TuplesKt.to(MessageKey.inside, "Inside");
      pairs[47] = pair;
      pair = TuplesKt.to(MessageKey.left, "Left");
      pairs[48] = pair;
      pair = TuplesKt.to(MessageKey.all, "All");
      pairs[49] = pair;
      pair = TuplesKt.to(MessageKey.search, "Search by car number");
      pairs[50] = pair;
      pair = TuplesKt.to(MessageKey.noCars, "No cars yet");
      pairs[51] = pair;
      pair = TuplesKt.to(MessageKey.totalCars, "Total cars");
      pairs[52] = pair;
      pair = TuplesKt.to(MessageKey.totalMoney, "Total money");
      pairs[53] = pair;
      pair = TuplesKt.to(MessageKey.sharePDF, "Share PDF");
      pairs[54] = pair;
      pair = TuplesKt.to(MessageKey.print, "Print");
      pairs[55] = pair;
      pair = TuplesKt.to(MessageKey.done, "Done");
      pairs[56] = pair;
      pair = TuplesKt.to(MessageKey.cancel, "Cancel");
      pairs[57] = pair;
      pair = TuplesKt.to(MessageKey.delete, "Delete");
      pairs[58] = pair;
      pair = TuplesKt.to(MessageKey.save, "Save");
      pairs[59] = pair;
      pair = TuplesKt.to(MessageKey.moneyCollected, "Money collected");
      pairs[60] = pair;
      pair = TuplesKt.to(MessageKey.today, "Today");
      pairs[61] = pair;
      pair = TuplesKt.to(MessageKey.allTime, "All time");
      pairs[62] = pair;
      pair = TuplesKt.to(MessageKey.carsToday, "Cars today");
      pairs[63] = pair;
      pair = TuplesKt.to(MessageKey.insideNow, "Inside now");
      pairs[64] = pair;
      pair = TuplesKt.to(MessageKey.leftToday, "Left today");
      pairs[65] = pair;
      pair = TuplesKt.to(MessageKey.recentReceipts, "Recent receipts");
      pairs[66] = pair;
      pair = TuplesKt.to(MessageKey.noReceipts, "No receipts yet");
      pairs[67] = pair;
      pair = TuplesKt.to(MessageKey.yesterday, "Yesterday");
      pairs[68] = pair;
      pair = TuplesKt.to(MessageKey.last7, "Last 7 days");
      pairs[69] = pair;
      pair = TuplesKt.to(MessageKey.thisMonth, "This month");
      pairs[70] = pair;
      pair = TuplesKt.to(MessageKey.period, "Period");
      pairs[71] = pair;
      pair = TuplesKt.to(MessageKey.cars, "Cars");
      pairs[72] = pair;
      pair = TuplesKt.to(MessageKey.money, "Money");
      pairs[73] = pair;
      pair = TuplesKt.to(MessageKey.demoData, "Fill with demo cars");
      pairs[74] = pair;
      pair = TuplesKt.to(MessageKey.demoAdded, "Demo cars added");
      pairs[75] = pair;
      pair = TuplesKt.to(MessageKey.freeTime, "Free time");
      pairs[76] = pair;
      pair = TuplesKt.to(MessageKey.priceMode, "How you charge");
      pairs[77] = pair;
      pair = TuplesKt.to(MessageKey.onePrice, "One price");
      pairs[78] = pair;
      pair = TuplesKt.to(MessageKey.perHour, "Per hour");
      pairs[79] = pair;
      // This label and the later pricePerHour label include the currency code in the text itself.
      // The iqd entry further down holds the code on its own, for places that need only the unit.
      pair = TuplesKt.to(MessageKey.flatPrice, "Price for any stay (IQD)");
      pairs[80] = pair;
      pair = TuplesKt.to(MessageKey.flatNote, "Every car pays the same amount, however long it stayed.");
      pairs[81] = pair;
      pair = TuplesKt.to(MessageKey.freeOff, "Charging starts the moment the car enters.");
      pairs[82] = pair;
      // This entry has the same Latin text in all three tables, so it reads the same in every
      // language.
      pair = TuplesKt.to(MessageKey.madeBy, "Brightfield Tech");
      pairs[83] = pair;
      pair = TuplesKt.to(MessageKey.newCar, "New car");
      pairs[84] = pair;
      pair = TuplesKt.to(MessageKey.carInside, "This car is inside");
      pairs[85] = pair;
      pair = TuplesKt.to(MessageKey.goingOut, "Going out");
      pairs[86] = pair;
      pair = TuplesKt.to(MessageKey.entryOnly, "Entry only");
      pairs[87] = pair;
      pair = TuplesKt.to(MessageKey.entryPrint, "Entry & print ticket");
      pairs[88] = pair;
      pair = TuplesKt.to(MessageKey.exitOnly, "Exit only");
      pairs[89] = pair;
      pair = TuplesKt.to(MessageKey.exitPrint, "Exit & print receipt");
      pairs[90] = pair;
      pair = TuplesKt.to(MessageKey.successDone, "Successfully done");
      pairs[91] = pair;
      pair = TuplesKt.to(MessageKey.savedNoPrint, "Saved — not printed");
      pairs[92] = pair;
      // printerBusy and printing map to identical English text. Keeping them as separate keys lets
      // each table word them on its own; the three tables each keep their own text for both keys.
      pair = TuplesKt.to(MessageKey.printerBusy, "Printing…");
      pairs[93] = pair;
      pair = TuplesKt.to(MessageKey.chooseLanguage, "Choose your language");
      pairs[94] = pair;
      pair = TuplesKt.to(MessageKey.parking, "Parking");
      pairs[95] = pair;
      pair = TuplesKt.to(MessageKey.parkingName, "Parking name");
      pairs[96] = pair;
      pair = TuplesKt.to(MessageKey.parkingPhone, "Phone on the receipt");
      pairs[97] = pair;
      pair = TuplesKt.to(MessageKey.receiptNote, "Note on the receipt");
      pairs[98] = pair;
      pair = TuplesKt.to(MessageKey.places, "Parking places");
      pairs[99] = pair;
      pair = TuplesKt.to(MessageKey.pricing, "Pricing");
      pairs[100] = pair;
      pair = TuplesKt.to(MessageKey.freeMinutes, "Free minutes");
      pairs[101] = pair;
      pair = TuplesKt.to(MessageKey.pricePerHour, "Price per hour (IQD)");
      pairs[102] = pair;
      pair = TuplesKt.to(MessageKey.pricingNote, "After the free minutes, every started hour costs the hourly price.");
      pairs[103] = pair;
      pair = TuplesKt.to(MessageKey.language, "Language");
      pairs[104] = pair;
      pair = TuplesKt.to(MessageKey.appearance, "Appearance");
      pairs[105] = pair;
      pair = TuplesKt.to(MessageKey.system, "System");
      pairs[106] = pair;
      pair = TuplesKt.to(MessageKey.light, "Light");
      pairs[107] = pair;
      pair = TuplesKt.to(MessageKey.dark, "Dark");
      pairs[108] = pair;
      pair = TuplesKt.to(MessageKey.clearData, "Delete all test data");
      pairs[109] = pair;
      pair = TuplesKt.to(MessageKey.clearConfirm, "Delete every car and receipt?");
      pairs[110] = pair;
      pair = TuplesKt.to(MessageKey.version, "Version");
      pairs[111] = pair;
      // minutes and hours hold short unit labels rather than full words in English. The other
      // tables store their own words for the same keys.
      pair = TuplesKt.to(MessageKey.minutes, "min");
      pairs[112] = pair;
      pair = TuplesKt.to(MessageKey.hours, "h");
      pairs[113] = pair;
      pair = TuplesKt.to(MessageKey.iqd, "IQD");
      pairs[114] = pair;
      pair = TuplesKt.to(MessageKey.printing, "Printing…");
      pairs[115] = pair;
      pair = TuplesKt.to(MessageKey.printed, "Printed");
      pairs[116] = pair;
      pair = TuplesKt.to(MessageKey.noPrinter, "No printer on this device — shared as PDF");
      pairs[117] = pair;
      pair = TuplesKt.to(MessageKey.printer, "Printer");
      pairs[118] = pair;
      pair = TuplesKt.to(MessageKey.builtInPrinter, "Built-in printer (Sunmi)");
      pairs[119] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothPrinters, "Bluetooth printers");
      pairs[120] = pair;
      pair = TuplesKt.to(MessageKey.showBluetooth, "Show Bluetooth printers");
      pairs[121] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothOffNote, "Bluetooth is off. Turn it on to see printers.");
      pairs[122] = pair;
      pair = TuplesKt.to(MessageKey.noPairedNote, "No paired printers. Pair the printer in Bluetooth settings first.");
      pairs[123] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothSettings, "Bluetooth settings");
      pairs[124] = pair;
      pair = TuplesKt.to(MessageKey.testPrint, "Test print");
      pairs[125] = pair;
      pair = TuplesKt.to(MessageKey.checking, "Checking…");
      pairs[126] = pair;
      pair = TuplesKt.to(MessageKey.ready, "Ready");
      pairs[127] = pair;
      pair = TuplesKt.to(MessageKey.printerNote, "Tickets and receipts print on the printer you choose here.");
      pairs[128] = pair;
      pair = TuplesKt.to(MessageKey.paperPush, "Paper push");
      pairs[129] = pair;
      pair = TuplesKt.to(MessageKey.pushSmall, "Small");
      pairs[130] = pair;
      pair = TuplesKt.to(MessageKey.pushMedium, "Medium");
      pairs[131] = pair;
      pair = TuplesKt.to(MessageKey.pushLarge, "Large");
      pairs[132] = pair;
      // The entries from errNoService through errBtConnect are the printer and Bluetooth failure
      // messages. They sit together here and in the other two tables, and all three tables have
      // every one of them, so none of these fall back to another language.
      pair = TuplesKt.to(MessageKey.errNoService, "Built-in printer not found on this device");
      pairs[133] = pair;
      pair = TuplesKt.to(MessageKey.errNoPaper, "Out of paper");
      pairs[134] = pair;
      pair = TuplesKt.to(MessageKey.errTooHot, "Printer is too hot — wait a minute");
      pairs[135] = pair;
      pair = TuplesKt.to(MessageKey.errCoverOpen, "The paper cover is open");
      pairs[136] = pair;
      pair = TuplesKt.to(MessageKey.errPrinter, "The printer reported an error");
      pairs[137] = pair;
      pair = TuplesKt.to(MessageKey.errTimeout, "The printer did not answer");
      pairs[138] = pair;
      pair = TuplesKt.to(MessageKey.errChoosePrinter, "Choose a printer in Settings");
      pairs[139] = pair;
      pair = TuplesKt.to(MessageKey.errBtMissing, "This device has no Bluetooth");
      pairs[140] = pair;
      pair = TuplesKt.to(MessageKey.errBtOff, "Bluetooth is off");
      pairs[141] = pair;
      pair = TuplesKt.to(MessageKey.errBtPermission, "Allow Bluetooth for this app");
      pairs[142] = pair;
      pair = TuplesKt.to(MessageKey.errBtConnect, "Could not connect — is the printer on and near?");
      pairs[143] = pair;
      // appLocked, lockMessage and call are the last three entries in each of the three arrays,
      // ending at index 146 here and in the Arabic array and at index 132 in the Kurdish one.
      pair = TuplesKt.to(MessageKey.appLocked, "The app is locked");
      pairs[144] = pair;
      pair = TuplesKt.to(MessageKey.lockMessage, "Please contact Brightfield Tech to unlock the app.");
      pairs[145] = pair;
      pair = TuplesKt.to(MessageKey.call, "Call");
      pairs[146] = pair;
      // The pairs go to w_2.c and the result becomes the English table. getString only ever reads
      // the result through Map.get after a cast, so whatever w_2.c returns must be a Map keyed by
      // MessageKey with String values.
      Map map = w_2.c(pairs);
      englishStrings = map;
      // A fresh array is created for Arabic instead of overwriting the English one, so the array
      // already passed to w_2.c is left as it was. Its length is again 147 and must match the
      // assignments that follow.
      pairs = new Pair[147];
      // Index n in this array holds the same key as index n in the English array. That makes a
      // side-by-side check of the two tables line up entry for entry, and it is why a key missing
      // from one shows up as a gap at a matching index.
      pair = TuplesKt.to(MessageKey.appName, "نظام برايتفيلد للمواقف");
      pairs[0] = pair;
      pair = TuplesKt.to(MessageKey.tagline, "تذاكر ووصولات المواقف");
      pairs[1] = pair;
      pair = TuplesKt.to(MessageKey.testNote, "تطبع على ورق الجهاز نفسه");
      pairs[2] = pair;
      pair = TuplesKt.to(MessageKey.home, "الرئيسية");
      pairs[3] = pair;
      pair = TuplesKt.to(MessageKey.vehicles, "المركبات");
      pairs[4] = pair;
      pair = TuplesKt.to(MessageKey.reports, "التقارير");
      pairs[5] = pair;
      pair = TuplesKt.to(MessageKey.settings, "الاعدادات");
      pairs[6] = pair;
      pair = TuplesKt.to(MessageKey.signIn, "تسجيل الدخول");
      pairs[7] = pair;
      pair = TuplesKt.to(MessageKey.signUp, "انشاء حساب");
      pairs[8] = pair;
      pair = TuplesKt.to(MessageKey.logout, "تسجيل خروج");
      pairs[9] = pair;
      pair = TuplesKt.to(MessageKey.nameLabel, "الاسم");
      pairs[10] = pair;
      pair = TuplesKt.to(MessageKey.phone, "رقم الهاتف");
      pairs[11] = pair;
      pair = TuplesKt.to(MessageKey.password, "كلمة المرور");
      pairs[12] = pair;
      pair = TuplesKt.to(MessageKey.notSignedIn, "لم يتم تسجيل الدخول");
      pairs[13] = pair;
      pair = TuplesKt.to(MessageKey.wrongLogin, "رقم الهاتف او كلمة المرور خطأ");
      pairs[14] = pair;
      pair = TuplesKt.to(MessageKey.fillAll, "يرجى ملء جميع الحقول");
      pairs[15] = pair;
      pair = TuplesKt.to(MessageKey.accountExists, "هذا الرقم لديه حساب مسبقاً");
      pairs[16] = pair;
      pair = TuplesKt.to(MessageKey.haveAccount, "لديك حساب؟ سجل الدخول");
      pairs[17] = pair;
      pair = TuplesKt.to(MessageKey.noAccount, "ليس لديك حساب؟ انشئ حساباً");
      pairs[18] = pair;
      pair = TuplesKt.to(MessageKey.welcome, "مرحباً");
      pairs[19] = pair;
      pair = TuplesKt.to(MessageKey.account, "الحساب");
      pairs[20] = pair;
      pair = TuplesKt.to(MessageKey.enterPlate, "ادخل رقم السيارة");
      pairs[21] = pair;
      pair = TuplesKt.to(MessageKey.enter, "ادخال");
      pairs[22] = pair;
      // This text is kept in Latin letters here too, matching the English table, and it is not
      // translated.
      pair = TuplesKt.to(MessageKey.letters, "ABC");
      pairs[23] = pair;
      pair = TuplesKt.to(MessageKey.scanQR, "مسح QR");
      pairs[24] = pair;
      pair = TuplesKt.to(MessageKey.cameraNA, "الكاميرا غير متوفرة هنا. اكتب رقم السيارة بدلاً من ذلك.");
      pairs[25] = pair;
      pair = TuplesKt.to(MessageKey.cameraDenied, "اسمح باستخدام الكاميرا لمسح التذاكر.");
      pairs[26] = pair;
      pair = TuplesKt.to(MessageKey.ticketNotFound, "التذكرة غير موجودة");
      pairs[27] = pair;
      pair = TuplesKt.to(MessageKey.alreadyLeft, "هذه السيارة خرجت مسبقاً");
      pairs[28] = pair;
      pair = TuplesKt.to(MessageKey.registerEntry, "تسجيل الدخول وطباعة التذكرة");
      pairs[29] = pair;
      pair = TuplesKt.to(MessageKey.registerExit, "تسجيل الخروج وطباعة الوصل");
      pairs[30] = pair;
      pair = TuplesKt.to(MessageKey.reprintTicket, "طباعة التذكرة مرة اخرى");
      pairs[31] = pair;
      pair = TuplesKt.to(MessageKey.notInside, "هذه السيارة ليست في الموقف");
      pairs[32] = pair;
      pair = TuplesKt.to(MessageKey.insideSince, "داخل منذ");
      pairs[33] = pair;
      pair = TuplesKt.to(MessageKey.priceNow, "السعر الآن");
      pairs[34] = pair;
      pair = TuplesKt.to(MessageKey.ticket, "تذكرة موقف");
      pairs[35] = pair;
      pair = TuplesKt.to(MessageKey.receipt, "وصل دفع");
      pairs[36] = pair;
      pair = TuplesKt.to(MessageKey.ticketNo, "رقم التذكرة");
      pairs[37] = pair;
      pair = TuplesKt.to(MessageKey.plate, "رقم السيارة");
      pairs[38] = pair;
      pair = TuplesKt.to(MessageKey.date, "التاريخ");
      pairs[39] = pair;
      pair = TuplesKt.to(MessageKey.timeIn, "وقت الدخول");
      pairs[40] = pair;
      pair = TuplesKt.to(MessageKey.timeOut, "وقت الخروج");
      pairs[41] = pair;
      pair = TuplesKt.to(MessageKey.duration, "المدة");
      pairs[42] = pair;
      pair = TuplesKt.to(MessageKey.amount, "المبلغ");
      pairs[43] = pair;
      pair = TuplesKt.to(MessageKey.free, "مجاني");
      pairs[44] = pair;
      pair = TuplesKt.to(MessageKey.thankYou, "شكراً لزيارتكم");
      pairs[45] = pair;
      pair = TuplesKt.to(MessageKey.printTicket, "التذكرة جاهزة");
      pairs[46] = pair;
      pair = TuplesKt.to(MessageKey.inside, "داخل");
      pairs[47] = pair;
      pair = TuplesKt.to(MessageKey.left, "خرج");
      pairs[48] = pair;
      pair = TuplesKt.to(MessageKey.all, "الكل");
      pairs[49] = pair;
      pair = TuplesKt.to(MessageKey.search, "ابحث برقم السيارة");
      pairs[50] = pair;
      pair = TuplesKt.to(MessageKey.noCars, "لا توجد سيارات");
      pairs[51] = pair;
      pair = TuplesKt.to(MessageKey.totalCars, "عدد السيارات");
      pairs[52] = pair;
      pair = TuplesKt.to(MessageKey.totalMoney, "اجمالي المبالغ");
      pairs[53] = pair;
      pair = TuplesKt.to(MessageKey.sharePDF, "مشاركة PDF");
      pairs[54] = pair;
      pair = TuplesKt.to(MessageKey.print, "طباعة");
      pairs[55] = pair;
      pair = TuplesKt.to(MessageKey.done, "تم");
      pairs[56] = pair;
      pair = TuplesKt.to(MessageKey.cancel, "الغاء");
      pairs[57] = pair;
      pair = TuplesKt.to(MessageKey.delete, "حذف");
      pairs[58] = pair;
      pair = TuplesKt.to(MessageKey.save, "حفظ");
      pairs[59] = pair;
      pair = TuplesKt.to(MessageKey.moneyCollected, "المبالغ المحصلة");
      pairs[60] = pair;
      pair = TuplesKt.to(MessageKey.today, "اليوم");
      pairs[61] = pair;
      pair = TuplesKt.to(MessageKey.allTime, "الكل");
      pairs[62] = pair;
      pair = TuplesKt.to(MessageKey.carsToday, "سيارات اليوم");
      pairs[63] = pair;
      pair = TuplesKt.to(MessageKey.insideNow, "داخل الآن");
      pairs[64] = pair;
      pair = TuplesKt.to(MessageKey.leftToday, "خرجت اليوم");
      pairs[65] = pair;
      pair = TuplesKt.to(MessageKey.recentReceipts, "آخر الوصولات");
      pairs[66] = pair;
      pair = TuplesKt.to(MessageKey.noReceipts, "لا توجد وصولات");
      pairs[67] = pair;
      pair = TuplesKt.to(MessageKey.yesterday, "أمس");
      pairs[68] = pair;
      pair = TuplesKt.to(MessageKey.last7, "آخر ٧ أيام");
      pairs[69] = pair;
      pair = TuplesKt.to(MessageKey.thisMonth, "هذا الشهر");
      pairs[70] = pair;
      pair = TuplesKt.to(MessageKey.period, "الفترة");
      pairs[71] = pair;
      pair = TuplesKt.to(MessageKey.cars, "السيارات");
      pairs[72] = pair;
      pair = TuplesKt.to(MessageKey.money, "المبالغ");
      pairs[73] = pair;
      pair = TuplesKt.to(MessageKey.demoData, "املأ بسيارات تجريبية");
      pairs[74] = pair;
      pair = TuplesKt.to(MessageKey.demoAdded, "تمت إضافة سيارات تجريبية");
      pairs[75] = pair;
      pair = TuplesKt.to(MessageKey.freeTime, "الوقت المجاني");
      pairs[76] = pair;
      pair = TuplesKt.to(MessageKey.priceMode, "طريقة الحساب");
      pairs[77] = pair;
      pair = TuplesKt.to(MessageKey.onePrice, "سعر واحد");
      pairs[78] = pair;
      pair = TuplesKt.to(MessageKey.perHour, "بالساعة");
      pairs[79] = pair;
      pair = TuplesKt.to(MessageKey.flatPrice, "سعر أي مدة (دينار)");
      pairs[80] = pair;
      pair = TuplesKt.to(MessageKey.flatNote, "كل سيارة تدفع نفس المبلغ مهما طالت المدة.");
      pairs[81] = pair;
      pair = TuplesKt.to(MessageKey.freeOff, "الحساب يبدأ من لحظة دخول السيارة.");
      pairs[82] = pair;
      // This text is left in Latin script in the Arabic table, as it is in the Kurdish one, so it
      // reads the same in all three languages.
      pair = TuplesKt.to(MessageKey.madeBy, "Brightfield Tech");
      pairs[83] = pair;
      pair = TuplesKt.to(MessageKey.newCar, "سيارة جديدة");
      pairs[84] = pair;
      pair = TuplesKt.to(MessageKey.carInside, "هذه السيارة داخل الموقف");
      pairs[85] = pair;
      pair = TuplesKt.to(MessageKey.goingOut, "خروج");
      pairs[86] = pair;
      pair = TuplesKt.to(MessageKey.entryOnly, "دخول فقط");
      pairs[87] = pair;
      pair = TuplesKt.to(MessageKey.entryPrint, "دخول وطباعة التذكرة");
      pairs[88] = pair;
      pair = TuplesKt.to(MessageKey.exitOnly, "خروج فقط");
      pairs[89] = pair;
      pair = TuplesKt.to(MessageKey.exitPrint, "خروج وطباعة الوصل");
      pairs[90] = pair;
      pair = TuplesKt.to(MessageKey.successDone, "تمت العملية بنجاح");
      pairs[91] = pair;
      pair = TuplesKt.to(MessageKey.savedNoPrint, "تم الحفظ — لم تتم الطباعة");
      pairs[92] = pair;
      pair = TuplesKt.to(MessageKey.printerBusy, "جاري الطباعة…");
      pairs[93] = pair;
      pair = TuplesKt.to(MessageKey.chooseLanguage, "اختر لغتك");
      pairs[94] = pair;
      pair = TuplesKt.to(MessageKey.parking, "الموقف");
      pairs[95] = pair;
      pair = TuplesKt.to(MessageKey.parkingName, "اسم الموقف");
      pairs[96] = pair;
      pair = TuplesKt.to(MessageKey.parkingPhone, "رقم الهاتف على الوصل");
      pairs[97] = pair;
      pair = TuplesKt.to(MessageKey.receiptNote, "ملاحظة على الوصل");
      pairs[98] = pair;
      pair = TuplesKt.to(MessageKey.places, "عدد المواقف");
      pairs[99] = pair;
      pair = TuplesKt.to(MessageKey.pricing, "التسعير");
      pairs[100] = pair;
      pair = TuplesKt.to(MessageKey.freeMinutes, "الدقائق المجانية");
      pairs[101] = pair;
      pair = TuplesKt.to(MessageKey.pricePerHour, "سعر الساعة (دينار)");
      pairs[102] = pair;
      pair = TuplesKt.to(MessageKey.pricingNote, "بعد الدقائق المجانية، كل ساعة تبدأ تُحسب بسعر الساعة.");
      pairs[103] = pair;
      pair = TuplesKt.to(MessageKey.language, "اللغة");
      pairs[104] = pair;
      pair = TuplesKt.to(MessageKey.appearance, "المظهر");
      pairs[105] = pair;
      pair = TuplesKt.to(MessageKey.system, "تلقائي");
      pairs[106] = pair;
      pair = TuplesKt.to(MessageKey.light, "فاتح");
      pairs[107] = pair;
      pair = TuplesKt.to(MessageKey.dark, "داكن");
      pairs[108] = pair;
      pair = TuplesKt.to(MessageKey.clearData, "حذف جميع البيانات التجريبية");
      pairs[109] = pair;
      pair = TuplesKt.to(MessageKey.clearConfirm, "حذف كل السيارات والوصولات؟");
      pairs[110] = pair;
      pair = TuplesKt.to(MessageKey.version, "الاصدار");
      pairs[111] = pair;
      pair = TuplesKt.to(MessageKey.minutes, "دقيقة");
      pairs[112] = pair;
      pair = TuplesKt.to(MessageKey.hours, "ساعة");
      pairs[113] = pair;
      pair = TuplesKt.to(MessageKey.iqd, "دينار");
      pairs[114] = pair;
      pair = TuplesKt.to(MessageKey.printing, "جاري الطباعة…");
      pairs[115] = pair;
      pair = TuplesKt.to(MessageKey.printed, "تمت الطباعة");
      pairs[116] = pair;
      pair = TuplesKt.to(MessageKey.noPrinter, "لا توجد طابعة — تم إنشاء PDF");
      pairs[117] = pair;
      pair = TuplesKt.to(MessageKey.printer, "الطابعة");
      pairs[118] = pair;
      pair = TuplesKt.to(MessageKey.builtInPrinter, "الطابعة المدمجة (سونمي)");
      pairs[119] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothPrinters, "طابعات البلوتوث");
      pairs[120] = pair;
      pair = TuplesKt.to(MessageKey.showBluetooth, "عرض طابعات البلوتوث");
      pairs[121] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothOffNote, "البلوتوث مغلق. شغّله لرؤية الطابعات.");
      pairs[122] = pair;
      pair = TuplesKt.to(MessageKey.noPairedNote, "لا توجد طابعات مقترنة. اقرن الطابعة من إعدادات البلوتوث أولاً.");
      pairs[123] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothSettings, "إعدادات البلوتوث");
      pairs[124] = pair;
      pair = TuplesKt.to(MessageKey.testPrint, "طباعة تجريبية");
      pairs[125] = pair;
      pair = TuplesKt.to(MessageKey.checking, "جاري الفحص…");
      pairs[126] = pair;
      pair = TuplesKt.to(MessageKey.ready, "جاهزة");
      pairs[127] = pair;
      pair = TuplesKt.to(MessageKey.printerNote, "تُطبع التذاكر والوصولات على الطابعة التي تختارها هنا.");
      pairs[128] = pair;
      pair = TuplesKt.to(MessageKey.paperPush, "إخراج الورق");
      pairs[129] = pair;
      pair = TuplesKt.to(MessageKey.pushSmall, "صغير");
      pairs[130] = pair;
      pair = TuplesKt.to(MessageKey.pushMedium, "متوسط");
      pairs[131] = pair;
      pair = TuplesKt.to(MessageKey.pushLarge, "كبير");
      pairs[132] = pair;
      pair = TuplesKt.to(MessageKey.errNoService, "الطابعة المدمجة غير موجودة في هذا الجهاز");
      pairs[133] = pair;
      pair = TuplesKt.to(MessageKey.errNoPaper, "نفد الورق");
      pairs[134] = pair;
      pair = TuplesKt.to(MessageKey.errTooHot, "الطابعة ساخنة — انتظر دقيقة");
      pairs[135] = pair;
      pair = TuplesKt.to(MessageKey.errCoverOpen, "غطاء الورق مفتوح");
      pairs[136] = pair;
      pair = TuplesKt.to(MessageKey.errPrinter, "الطابعة أبلغت عن خطأ");
      pairs[137] = pair;
      pair = TuplesKt.to(MessageKey.errTimeout, "الطابعة لم تستجب");
      pairs[138] = pair;
      pair = TuplesKt.to(MessageKey.errChoosePrinter, "اختر طابعة من الاعدادات");
      pairs[139] = pair;
      pair = TuplesKt.to(MessageKey.errBtMissing, "هذا الجهاز لا يحتوي على بلوتوث");
      pairs[140] = pair;
      pair = TuplesKt.to(MessageKey.errBtOff, "البلوتوث مغلق");
      pairs[141] = pair;
      pair = TuplesKt.to(MessageKey.errBtPermission, "اسمح للتطبيق باستخدام البلوتوث");
      pairs[142] = pair;
      pair = TuplesKt.to(MessageKey.errBtConnect, "تعذر الاتصال — هل الطابعة مشغلة وقريبة؟");
      pairs[143] = pair;
      pair = TuplesKt.to(MessageKey.appLocked, "التطبيق مقفل");
      pairs[144] = pair;
      pair = TuplesKt.to(MessageKey.lockMessage, "يرجى التواصل مع Brightfield Tech لفتح التطبيق.");
      pairs[145] = pair;
      pair = TuplesKt.to(MessageKey.call, "اتصال");
      pairs[146] = pair;
      // The Arabic table is built the same way as the English one, through w_2.c. It is stored
      // next, so both tables are assigned before the Kurdish array is filled.
      map = w_2.c(pairs);
      arabicStrings = map;
      // The length 133 equals 147 minus the fourteen account keys left out of this table. It must
      // match this array's own count of assignments, not the English count: a larger length would
      // leave trailing slots unfilled, and a smaller one would throw during class initialization.
      pairs = new Pair[133];
      pair = TuplesKt.to(MessageKey.appName, "سیستەمی پارکینگی برایتفیلد");
      pairs[0] = pair;
      pair = TuplesKt.to(MessageKey.tagline, "بلیت و پسوڵەی پارکینگ");
      pairs[1] = pair;
      pair = TuplesKt.to(MessageKey.testNote, "لەسەر کاغەزی ئامێرەکە چاپ دەکرێت");
      pairs[2] = pair;
      pair = TuplesKt.to(MessageKey.home, "سەرەکی");
      pairs[3] = pair;
      pair = TuplesKt.to(MessageKey.vehicles, "ئۆتۆمبێلەکان");
      pairs[4] = pair;
      pair = TuplesKt.to(MessageKey.reports, "ڕاپۆرتەکان");
      pairs[5] = pair;
      pair = TuplesKt.to(MessageKey.settings, "ڕێکخستن");
      pairs[6] = pair;
      // The index jumps straight from settings to enterPlate, because signIn through account are
      // not listed in this table. getString sends those keys to the English table.
      pair = TuplesKt.to(MessageKey.enterPlate, "ژمارەی ئۆتۆمبێل بنووسە");
      pairs[7] = pair;
      pair = TuplesKt.to(MessageKey.enter, "تۆمارکردن");
      pairs[8] = pair;
      pair = TuplesKt.to(MessageKey.letters, "ABC");
      pairs[9] = pair;
      pair = TuplesKt.to(MessageKey.scanQR, "سکانی QR");
      pairs[10] = pair;
      pair = TuplesKt.to(MessageKey.cameraNA, "کامێرا لێرە بەردەست نییە. ژمارەی ئۆتۆمبێل بنووسە.");
      pairs[11] = pair;
      pair = TuplesKt.to(MessageKey.cameraDenied, "ڕێگە بە کامێرا بدە بۆ سکانی بلیت.");
      pairs[12] = pair;
      pair = TuplesKt.to(MessageKey.ticketNotFound, "بلیت نەدۆزرایەوە");
      pairs[13] = pair;
      pair = TuplesKt.to(MessageKey.alreadyLeft, "ئەم ئۆتۆمبێلە پێشتر دەرچووەتە دەرەوە");
      pairs[14] = pair;
      pair = TuplesKt.to(MessageKey.registerEntry, "تۆمارکردنی چوونەژوورەوە و چاپی بلیت");
      pairs[15] = pair;
      pair = TuplesKt.to(MessageKey.registerExit, "تۆمارکردنی دەرچوون و چاپی پسوڵە");
      pairs[16] = pair;
      pair = TuplesKt.to(MessageKey.reprintTicket, "دووبارە چاپکردنی بلیت");
      pairs[17] = pair;
      pair = TuplesKt.to(MessageKey.notInside, "ئەم ئۆتۆمبێلە لە ناوەوە نییە");
      pairs[18] = pair;
      pair = TuplesKt.to(MessageKey.insideSince, "لە ناوەوەیە لە");
      pairs[19] = pair;
      pair = TuplesKt.to(MessageKey.priceNow, "نرخ ئێستا");
      pairs[20] = pair;
      pair = TuplesKt.to(MessageKey.ticket, "بلیتی پارکینگ");
      pairs[21] = pair;
      pair = TuplesKt.to(MessageKey.receipt, "پسوڵە");
      pairs[22] = pair;
      pair = TuplesKt.to(MessageKey.ticketNo, "ژمارەی بلیت");
      pairs[23] = pair;
      pair = TuplesKt.to(MessageKey.plate, "ژمارەی ئۆتۆمبێل");
      pairs[24] = pair;
      pair = TuplesKt.to(MessageKey.date, "بەروار");
      pairs[25] = pair;
      pair = TuplesKt.to(MessageKey.timeIn, "کاتی چوونەژوورەوە");
      pairs[26] = pair;
      pair = TuplesKt.to(MessageKey.timeOut, "کاتی دەرچوون");
      pairs[27] = pair;
      pair = TuplesKt.to(MessageKey.duration, "ماوە");
      pairs[28] = pair;
      pair = TuplesKt.to(MessageKey.amount, "بڕ");
      pairs[29] = pair;
      pair = TuplesKt.to(MessageKey.free, "بەخۆڕایی");
      pairs[30] = pair;
      pair = TuplesKt.to(MessageKey.thankYou, "سوپاس بۆ سەردانتان");
      pairs[31] = pair;
      pair = TuplesKt.to(MessageKey.printTicket, "بلیت ئامادەیە");
      pairs[32] = pair;
      pair = TuplesKt.to(MessageKey.inside, "ناوەوە");
      pairs[33] = pair;
      pair = TuplesKt.to(MessageKey.left, "دەرچووە");
      pairs[34] = pair;
      pair = TuplesKt.to(MessageKey.all, "هەموو");
      pairs[35] = pair;
      pair = TuplesKt.to(MessageKey.search, "گەڕان بە ژمارەی ئۆتۆمبێل");
      pairs[36] = pair;
      pair = TuplesKt.to(MessageKey.noCars, "هیچ ئۆتۆمبێلێک نییە");
      pairs[37] = pair;
      pair = TuplesKt.to(MessageKey.totalCars, "کۆی ئۆتۆمبێلەکان");
      pairs[38] = pair;
      pair = TuplesKt.to(MessageKey.totalMoney, "کۆی پارە");
      pairs[39] = pair;
      pair = TuplesKt.to(MessageKey.sharePDF, "هاوبەشکردنی PDF");
      pairs[40] = pair;
      pair = TuplesKt.to(MessageKey.print, "چاپکردن");
      pairs[41] = pair;
      pair = TuplesKt.to(MessageKey.done, "تەواو");
      pairs[42] = pair;
      pair = TuplesKt.to(MessageKey.cancel, "پاشگەزبوونەوە");
      pairs[43] = pair;
      pair = TuplesKt.to(MessageKey.delete, "سڕینەوە");
      pairs[44] = pair;
      pair = TuplesKt.to(MessageKey.save, "پاشەکەوت");
      pairs[45] = pair;
      pair = TuplesKt.to(MessageKey.moneyCollected, "پارەی کۆکراوە");
      pairs[46] = pair;
      pair = TuplesKt.to(MessageKey.today, "ئەمڕۆ");
      pairs[47] = pair;
      pair = TuplesKt.to(MessageKey.allTime, "هەموو کات");
      pairs[48] = pair;
      pair = TuplesKt.to(MessageKey.carsToday, "ئۆتۆمبێلی ئەمڕۆ");
      pairs[49] = pair;
      pair = TuplesKt.to(MessageKey.insideNow, "ئێستا لە ناوەوە");
      pairs[50] = pair;
      pair = TuplesKt.to(MessageKey.leftToday, "ئەمڕۆ دەرچوون");
      pairs[51] = pair;
      pair = TuplesKt.to(MessageKey.recentReceipts, "دوایین پسوڵەکان");
      pairs[52] = pair;
      pair = TuplesKt.to(MessageKey.noReceipts, "هیچ پسوڵەیەک نییە");
      pairs[53] = pair;
      // From here the parking settings and the unit, currency and printing status entries come
      // earlier than in the other two arrays, with the report period entries after them. Lookups
      // go by key only, so this order has no effect on which text is returned.
      pair = TuplesKt.to(MessageKey.parking, "پارکینگ");
      pairs[54] = pair;
      pair = TuplesKt.to(MessageKey.parkingName, "ناوی پارکینگ");
      pairs[55] = pair;
      pair = TuplesKt.to(MessageKey.parkingPhone, "ژمارەی تەلەفۆن لەسەر پسوڵە");
      pairs[56] = pair;
      pair = TuplesKt.to(MessageKey.receiptNote, "تێبینی لەسەر پسوڵە");
      pairs[57] = pair;
      pair = TuplesKt.to(MessageKey.places, "ژمارەی شوێنی پارکینگ");
      pairs[58] = pair;
      pair = TuplesKt.to(MessageKey.pricing, "نرخ");
      pairs[59] = pair;
      pair = TuplesKt.to(MessageKey.freeMinutes, "خولەکی بەخۆڕایی");
      pairs[60] = pair;
      pair = TuplesKt.to(MessageKey.pricePerHour, "نرخی کاتژمێر (دینار)");
      pairs[61] = pair;
      pair = TuplesKt.to(MessageKey.pricingNote, "دوای خولەکە بەخۆڕاییەکان، هەر کاتژمێرێکی دەستپێکراو بە نرخی کاتژمێر دەژمێردرێت.");
      pairs[62] = pair;
      pair = TuplesKt.to(MessageKey.language, "زمان");
      pairs[63] = pair;
      pair = TuplesKt.to(MessageKey.appearance, "ڕووکار");
      pairs[64] = pair;
      pair = TuplesKt.to(MessageKey.system, "خۆکار");
      pairs[65] = pair;
      pair = TuplesKt.to(MessageKey.light, "ڕووناک");
      pairs[66] = pair;
      pair = TuplesKt.to(MessageKey.dark, "تاریک");
      pairs[67] = pair;
      pair = TuplesKt.to(MessageKey.clearData, "سڕینەوەی هەموو داتای تاقیکردنەوە");
      pairs[68] = pair;
      pair = TuplesKt.to(MessageKey.clearConfirm, "هەموو ئۆتۆمبێل و پسوڵەکان بسڕدرێتەوە؟");
      pairs[69] = pair;
      pair = TuplesKt.to(MessageKey.version, "وەشان");
      pairs[70] = pair;
      pair = TuplesKt.to(MessageKey.minutes, "خولەک");
      pairs[71] = pair;
      pair = TuplesKt.to(MessageKey.hours, "کاتژمێر");
      pairs[72] = pair;
      pair = TuplesKt.to(MessageKey.iqd, "دینار");
      pairs[73] = pair;
      pair = TuplesKt.to(MessageKey.printing, "چاپ دەکرێت…");
      pairs[74] = pair;
      pair = TuplesKt.to(MessageKey.printed, "چاپکرا");
      pairs[75] = pair;
      pair = TuplesKt.to(MessageKey.noPrinter, "چاپکەر نییە — وەک PDF دروستکرا");
      pairs[76] = pair;
      // The report period and pricing entries resume here, after the block placed earlier. Each
      // key still appears once in this array, and from printer onward the order again follows the
      // other two tables.
      pair = TuplesKt.to(MessageKey.yesterday, "دوێنێ");
      pairs[77] = pair;
      pair = TuplesKt.to(MessageKey.last7, "٧ ڕۆژی ڕابردوو");
      pairs[78] = pair;
      pair = TuplesKt.to(MessageKey.thisMonth, "ئەم مانگە");
      pairs[79] = pair;
      pair = TuplesKt.to(MessageKey.period, "ماوە");
      pairs[80] = pair;
      pair = TuplesKt.to(MessageKey.cars, "ئۆتۆمبێل");
      pairs[81] = pair;
      pair = TuplesKt.to(MessageKey.money, "پارە");
      pairs[82] = pair;
      pair = TuplesKt.to(MessageKey.demoData, "پڕکردنەوە بە ئۆتۆمبێلی نموونە");
      pairs[83] = pair;
      pair = TuplesKt.to(MessageKey.demoAdded, "ئۆتۆمبێلی نموونە زیادکرا");
      pairs[84] = pair;
      pair = TuplesKt.to(MessageKey.freeTime, "کاتی بەخۆڕایی");
      pairs[85] = pair;
      pair = TuplesKt.to(MessageKey.priceMode, "چۆن پارە وەردەگریت");
      pairs[86] = pair;
      pair = TuplesKt.to(MessageKey.onePrice, "یەک نرخ");
      pairs[87] = pair;
      pair = TuplesKt.to(MessageKey.perHour, "بە کاتژمێر");
      pairs[88] = pair;
      pair = TuplesKt.to(MessageKey.flatPrice, "نرخ بۆ هەر ماوەیەک (دینار)");
      pairs[89] = pair;
      pair = TuplesKt.to(MessageKey.flatNote, "هەموو ئۆتۆمبێلێک هەمان بڕ دەدات، ماوەکە هەرچەندە بێت.");
      pairs[90] = pair;
      pair = TuplesKt.to(MessageKey.freeOff, "ژماردن لە ساتی چوونەژوورەوەی ئۆتۆمبێلەوە دەست پێدەکات.");
      pairs[91] = pair;
      pair = TuplesKt.to(MessageKey.madeBy, "Brightfield Tech");
      pairs[92] = pair;
      pair = TuplesKt.to(MessageKey.newCar, "ئۆتۆمبێلی نوێ");
      pairs[93] = pair;
      pair = TuplesKt.to(MessageKey.carInside, "ئەم ئۆتۆمبێلە لە ناوەوەیە");
      pairs[94] = pair;
      pair = TuplesKt.to(MessageKey.goingOut, "دەرچوون");
      pairs[95] = pair;
      pair = TuplesKt.to(MessageKey.entryOnly, "تەنها چوونەژوورەوە");
      pairs[96] = pair;
      pair = TuplesKt.to(MessageKey.entryPrint, "چوونەژوورەوە و چاپی بلیت");
      pairs[97] = pair;
      pair = TuplesKt.to(MessageKey.exitOnly, "تەنها دەرچوون");
      pairs[98] = pair;
      pair = TuplesKt.to(MessageKey.exitPrint, "دەرچوون و چاپی پسوڵە");
      pairs[99] = pair;
      pair = TuplesKt.to(MessageKey.successDone, "بە سەرکەوتوویی تەواوبوو");
      pairs[100] = pair;
      pair = TuplesKt.to(MessageKey.savedNoPrint, "پاشەکەوتکرا — چاپ نەکرا");
      pairs[101] = pair;
      pair = TuplesKt.to(MessageKey.printerBusy, "چاپ دەکرێت…");
      pairs[102] = pair;
      pair = TuplesKt.to(MessageKey.chooseLanguage, "زمانەکەت هەڵبژێرە");
      pairs[103] = pair;
      pair = TuplesKt.to(MessageKey.printer, "چاپکەر");
      pairs[104] = pair;
      pair = TuplesKt.to(MessageKey.builtInPrinter, "چاپکەری ناو ئامێرەکە (سونمی)");
      pairs[105] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothPrinters, "چاپکەرە بلوتوسەکان");
      pairs[106] = pair;
      pair = TuplesKt.to(MessageKey.showBluetooth, "پیشاندانی چاپکەرە بلوتوسەکان");
      pairs[107] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothOffNote, "بلوتوس کوژاوەتەوە. هەڵیبکە بۆ بینینی چاپکەرەکان.");
      pairs[108] = pair;
      pair = TuplesKt.to(MessageKey.noPairedNote, "هیچ چاپکەرێک جووت نەکراوە. سەرەتا لە ڕێکخستنی بلوتوس چاپکەرەکە جووت بکە.");
      pairs[109] = pair;
      pair = TuplesKt.to(MessageKey.bluetoothSettings, "ڕێکخستنی بلوتوس");
      pairs[110] = pair;
      pair = TuplesKt.to(MessageKey.testPrint, "چاپی تاقیکردنەوە");
      pairs[111] = pair;
      pair = TuplesKt.to(MessageKey.checking, "پشکنین…");
      pairs[112] = pair;
      pair = TuplesKt.to(MessageKey.ready, "ئامادەیە");
      pairs[113] = pair;
      pair = TuplesKt.to(MessageKey.printerNote, "بلیت و پسوڵەکان لەسەر ئەو چاپکەرە چاپ دەکرێن کە لێرە هەڵیدەبژێریت.");
      pairs[114] = pair;
      pair = TuplesKt.to(MessageKey.paperPush, "دەرهێنانی کاغەز");
      pairs[115] = pair;
      pair = TuplesKt.to(MessageKey.pushSmall, "بچووک");
      pairs[116] = pair;
      pair = TuplesKt.to(MessageKey.pushMedium, "مامناوەند");
      pairs[117] = pair;
      pair = TuplesKt.to(MessageKey.pushLarge, "گەورە");
      pairs[118] = pair;
      pair = TuplesKt.to(MessageKey.errNoService, "چاپکەری ناوەوە لەم ئامێرەدا نەدۆزرایەوە");
      pairs[119] = pair;
      pair = TuplesKt.to(MessageKey.errNoPaper, "کاغەز نەماوە");
      pairs[120] = pair;
      pair = TuplesKt.to(MessageKey.errTooHot, "چاپکەر زۆر گەرمە — خولەکێک چاوەڕێ بکە");
      pairs[121] = pair;
      pair = TuplesKt.to(MessageKey.errCoverOpen, "سەرپۆشی کاغەز کراوەیە");
      pairs[122] = pair;
      pair = TuplesKt.to(MessageKey.errPrinter, "چاپکەر هەڵەیەکی ڕاگەیاند");
      pairs[123] = pair;
      pair = TuplesKt.to(MessageKey.errTimeout, "چاپکەر وەڵامی نەدایەوە");
      pairs[124] = pair;
      pair = TuplesKt.to(MessageKey.errChoosePrinter, "لە ڕێکخستن چاپکەرێک هەڵبژێرە");
      pairs[125] = pair;
      pair = TuplesKt.to(MessageKey.errBtMissing, "ئەم ئامێرە بلوتوسی نییە");
      pairs[126] = pair;
      pair = TuplesKt.to(MessageKey.errBtOff, "بلوتوس کوژاوەتەوە");
      pairs[127] = pair;
      pair = TuplesKt.to(MessageKey.errBtPermission, "ڕێگە بە ئەپەکە بدە بلوتوس بەکاربهێنێت");
      pairs[128] = pair;
      pair = TuplesKt.to(MessageKey.errBtConnect, "پەیوەندی نەکرا — چاپکەرەکە هەڵکراوە و نزیکە؟");
      pairs[129] = pair;
      pair = TuplesKt.to(MessageKey.appLocked, "ئەپەکە داخراوە");
      pairs[130] = pair;
      pair = TuplesKt.to(MessageKey.lockMessage, "تکایە پەیوەندی بە Brightfield Tech بکە بۆ کردنەوەی ئەپەکە.");
      pairs[131] = pair;
      pair = TuplesKt.to(MessageKey.call, "پەیوەندی بکە");
      pairs[132] = pair;
      // The Kurdish table is built through w_2.c like the other two. Its 133 pairs fill the last
      // of the three final fields, which completes class initialization.
      map = w_2.c(pairs);
      // After this assignment all three fields are set, and getString can serve every Language
      // ordinal from 0 to 2.
      kurdishStrings = map;
   }
}
