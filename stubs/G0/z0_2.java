// Stand-in for Compose's TraverseDescendantsAction.
package G0;

public enum z0_2 {
    SkipSubtreeAndContinueTraversal
}
