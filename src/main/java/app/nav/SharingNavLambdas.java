/*
 * One shared ComposableLambda, built once at class load by ComposableLambdaFactory.create from
 * ActionLambda.SINGLETON_4.
 */
package app.nav;

import app.di.ComposableLambdaFactory;
import app.ui.menu2.ActionLambda;

import runtime.ComposableLambda;

public abstract class SharingNavLambdas {
    public static final ComposableLambda content = ComposableLambdaFactory.create(ActionLambda.SINGLETON_4, false, 286460377);
}
