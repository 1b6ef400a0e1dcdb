// Stand-in for Compose's Modifier.Node.
package G0;

public abstract class A0_2 {
}
