// Stand-in for Compose's ComposerImpl: builds plain Android views on a stack of view groups.
package T;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;

public final class r_2 implements n_2 {
    public long T_3;
    public boolean S = true;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public r_2(ViewGroup root) {
        stack.push(root);
    }

    public ViewGroup top() {
        return stack.peek();
    }

    public Context ctx() {
        return top().getContext();
    }

    public <V extends View> V add(V view) {
        top().addView(view);
        return view;
    }

    public void push(ViewGroup group) {
        stack.push(add(group));
    }

    public void text(String text) {
        add(new TextView(ctx())).setText(text);
    }

    public void image(String description) {
        add(new ImageView(ctx())).setContentDescription(description);
    }

    public boolean d(boolean value) {
        return true;
    }

    public N0_2 O() {
        return x();
    }

    // T(false) ends a group, T(true) ends a node.
    public void T(boolean node) {
        if (node) F();
    }

    public T0_2 V() {
        return null;
    }

    @Override
    public boolean z(int changed, boolean dirty) {
        return true;
    }

    @Override
    public void u() {
    }

    @Override
    public void H(int key) {
    }

    @Override
    public void A() {
    }

    @Override
    public void F() {
        // Popping the view stack ends the node, so each push or y needs exactly one matching F.
        stack.pop();
    }

    @Override
    public void f(int key) {
    }

    @Override
    public void E() {
    }

    @Override
    public Object q(C1_2 key) {
        // LocalContext answers the root view's context, and any other key gives the value it was
        // built with, since no provider can override it here.
        return key == H0.M_2.b_4 ? stack.getLast().getContext() : key.a;
    }

    @Override
    public boolean k(Object value) {
        return true;
    }

    @Override
    public boolean G(Object value) {
        return true;
    }

    @Override
    public Object g() {
        return a_2.a;
    }

    @Override
    public void B(Object value) {
    }

    @Override
    public long v() {
        return T_3;
    }

    @Override
    public N0_2 x() {
        return new N0_2();
    }

    @Override
    public Object s() {
        return this;
    }

    @Override
    public void r() {
    }

    @Override
    public boolean l() {
        return S;
    }

    @Override
    public void t(G0.B_2.a factory) {
        y();
    }

    @Override
    public void y() {
        LinearLayout node = new LinearLayout(ctx());
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    @Override
    public r_2 o(int key) {
        return this;
    }
}
