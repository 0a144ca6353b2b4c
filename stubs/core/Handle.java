// Stand-in for Realm's realm reference under the program's name.
package core;

public interface Handle {
}
