/*
 * Keeps the repository passed in and creates its own store when constructed.
 */
package app.session;

import v2.b_2;

import x2.f_2;
import x2.g_2;

public final class SessionHolder implements f_2 {
    public final g_2 repository;
    public final b_2 store;


    public SessionHolder(g_2 app){

        this.store = new b_2();
        this.repository = app;


    }

}
