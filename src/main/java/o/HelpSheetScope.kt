package o

/** Receiver of the help sheet's content. */
interface HelpSheetScope
