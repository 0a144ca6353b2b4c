// Stand-in for Play services' module install request (renamed in the program; Google Maven is not reachable): what a module install client is asked to install.
package o;

public class TooltipPopup {
}
