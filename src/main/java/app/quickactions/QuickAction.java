/*
 * Immutable holder for one quick action, with equality, hashing and text form over the three
 * fields in the order id, label, icon.
 */
package app.quickactions;

import C1.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single quick action button: the id reported on click, its label
 * and its icon.
 */
public final class QuickAction {

    public final String id;

    public final String label;

    public final u0.c_2 icon;

    public QuickAction(String id, String label, u0.c_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickAction)) return false;
        QuickAction quickAction = (QuickAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields where
        // hashCode would not.
        if (!Intrinsics.areEqual(this.id, quickAction.id)) return false;
        if (!Intrinsics.areEqual(this.label, quickAction.label)) return false;
        if (!Intrinsics.areEqual(this.icon, quickAction.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, passes that to m_2.a with the label and 31, then adds
        // icon.hashCode(). A null id or icon makes this throw a NullPointerException.
        return this.icon.hashCode() + m_2.a(this.id.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        return "QuickAction(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
