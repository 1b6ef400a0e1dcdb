package app.quickactions;

import C4.q_2;

import P4.l_2;

public final class ActionClickHandler implements P4.a_2 {
    public final l_2 value;
    public final QuickAction action;

    public ActionClickHandler(l_2 value, QuickAction action) {
        this.value = value;
        this.action = action;
    }

    /**
     * Passes the action id to the stored callback each time it is invoked.
     */
    @Override
    public final Object a() {
        String id = this.action.id;
        this.value.e(id);
        return q_2.a;
    }

}
