// Stand-in name: R8's short name for Compose foundation's KeyboardActions; Compose is served only as AARs. The code
// that needs the name only stores and returns it.
package w;

public interface P_2 {
}
