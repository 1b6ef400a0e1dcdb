/*
 * Click callback for one quick action: invoking it passes the held action's id to the given
 * Function1. QuickActionsKt remembers one per action in the composer.
 */
package app.quickactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler implements Function0 {
    public final Function1 value;
    public final QuickAction action;

    public ActionClickHandler(Function1 value, QuickAction action) {
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        String id = this.action.id;
        this.value.invoke(id);
        return Unit.INSTANCE;
    }

}
