/*
 * Declares the set of keys for the UI texts, grouped by area: app and account, plate entry,
 * scanning, tickets and receipts, vehicle lists, reports, settings, printing, printer errors and
 * the lock screen.
 */
package parking.ui;

/**
 * Keys of the UI texts.
 */
public enum MessageKey {
    /**
     * Each constant's name() and ordinal() come from its spelling and position, so renaming or
     * reordering changes those values.
     */
    appName, tagline, testNote,
    home, vehicles, reports, settings,
    signIn, signUp, logout, nameLabel, phone, password, notSignedIn, wrongLogin, fillAll, accountExists, haveAccount, noAccount, welcome, account,
    enterPlate, enter, letters,
    /**
     * Keys for scan actions and scan outcomes, including the camera being unavailable or denied.
     */
    scanQR, cameraNA, ticketNotFound, alreadyLeft, cameraDenied,
    registerEntry, registerExit, reprintTicket, notInside, insideSince, priceNow,
    ticket, receipt, ticketNo, plate, date, timeIn, timeOut, duration, amount, free, thankYou, printTicket,
    inside, left, all, search, noCars,
    totalCars, totalMoney,
    sharePDF,
    print, done, cancel, delete, save,
    moneyCollected, today, allTime, carsToday, insideNow, leftToday, recentReceipts, noReceipts,
    yesterday, last7, thisMonth, period,
    cars, money,
    demoData, demoAdded,
    freeTime, priceMode, onePrice, perHour, flatPrice, flatNote, freeOff,
    madeBy,
    newCar, carInside, goingOut, entryOnly, entryPrint, exitOnly, exitPrint, successDone,
    savedNoPrint, printerBusy,
    chooseLanguage,
    parking, parkingName, parkingPhone, receiptNote, places, pricing, freeMinutes,
    pricePerHour, pricingNote, language, appearance, system, light, dark,
    clearData, clearConfirm, version, minutes, hours, iqd,
    /**
     * Keys for printing status and for choosing between the built-in printer and Bluetooth
     * printers.
     */
    printing, printed, noPrinter, printer, builtInPrinter, bluetoothPrinters, showBluetooth, bluetoothOffNote, noPairedNote, bluetoothSettings,
    testPrint, checking, ready, printerNote,
    paperPush, pushSmall, pushMedium, pushLarge,
    /**
     * One key per printer or Bluetooth failure case.
     */
    errNoService, errNoPaper, errTooHot, errCoverOpen, errPrinter, errTimeout, errChoosePrinter, errBtMissing, errBtOff, errBtPermission, errBtConnect,
    /**
     * The trailing comma after the last constant is legal, and no semicolon is needed because the
     * enum declares no other members.
     */
    appLocked, lockMessage, call,
}
