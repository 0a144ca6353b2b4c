// Stand-in for Play services' API client base (renamed in the program; Google Maven is not reachable): the class whose listener calls the install status callback looks up by a hidden name.
package o;

public class ApiClientBase {
}
