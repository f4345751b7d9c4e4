/*
 * Packs nineteen one-argument callbacks into one Function1 class; the integer kind decides which
 * helper invoke forwards to after casting its argument. Kinds 0 to 3 return the result of q_2.b or
 * q_2.d on a q_2 receiver. Kinds 4 to 12 hand a value to an R2.h_2 receiver. Kinds 13, 15 and 17
 * set field a on a T_2 to true, and the rest configure a G. Each navOptions kind passes a popUpTo
 * instance to G.a along with a route string, so one instance later leads into another through that
 * call. The nineteen static constants cover kinds 0 to 18.
 */
package app.navigation;

import R2.G;
import R2.H_2;
import R2.N_2;
import R2.T_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.player2.Q_2;
import app.player2.S_2;
import app.player2.q_2;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which navigation lambda this instance stands for.
    public final int kind;
    /**
     * Kinds 13, 15 and 17 (ROUTE_QUATTUORDENARY, ROUTE_SEDENARY, ROUTE_OCTODENARY) are also
     * referenced inside navOptions, so renumbering one of them changes which instance the matching
     * navOptions kind passes to G.a.
     */
    public static final AppNavGraph ROUTE_DENARY = new AppNavGraph(9);
    public static final AppNavGraph ROUTE_UNDENARY = new AppNavGraph(10);
    public static final AppNavGraph ROUTE_DUODENARY = new AppNavGraph(11);
    public static final AppNavGraph ROUTE_TREDENARY = new AppNavGraph(12);
    public static final AppNavGraph ROUTE_QUATTUORDENARY = new AppNavGraph(13);
    public static final AppNavGraph ROUTE_QUINDENARY = new AppNavGraph(14);
    public static final AppNavGraph ROUTE_SEDENARY = new AppNavGraph(15);
    public static final AppNavGraph ROUTE_SEPTENDENARY = new AppNavGraph(16);
    public static final AppNavGraph ROUTE_OCTODENARY = new AppNavGraph(17);
    public static final AppNavGraph ROUTE_NOVENARY = new AppNavGraph(18);
    public static final AppNavGraph START_DESTINATION_PRIMARY = new AppNavGraph(0);
    public static final AppNavGraph START_DESTINATION_SECONDARY = new AppNavGraph(1);
    public static final AppNavGraph START_DESTINATION_TERTIARY = new AppNavGraph(2);
    public static final AppNavGraph START_DESTINATION_QUATERNARY = new AppNavGraph(3);
    public static final AppNavGraph START_DESTINATION_QUINARY = new AppNavGraph(4);
    public static final AppNavGraph ROUTE_SENIARY = new AppNavGraph(5);
    public static final AppNavGraph ROUTE_SEPTENARY = new AppNavGraph(6);
    public static final AppNavGraph ROUTE_OCTONARY = new AppNavGraph(7);
    public static final AppNavGraph ROUTE_NONARY = new AppNavGraph(8);

    /**
     * kind is stored without a range check. A value outside 0 to 18 reaches each switch's default
     * branch, so invoke treats it like kind 18 and casts the argument to G. super(1) declares an
     * arity of one.
     */
    public AppNavGraph(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public Object invoke(Object arg) {
        // Each case casts arg to the type its helper expects, so an argument of the wrong class
        // throws ClassCastException before any null check runs. The void helpers are followed by
        // kotlin.Unit.INSTANCE so every path returns an object.
        switch (this.kind) {
            case 0:
                return enterTransition((q_2) arg);
            case 1:
                return exitTransition((q_2) arg);
            case 2:
                return enterTransition((q_2) arg);
            case 3:
                return exitTransition((q_2) arg);
            case 4:
                // Kinds 4 through 12 all share navArgument, which chooses the value from kind.
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 11:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                navArgument((R2.h_2) arg);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kinds 13, 15 and 17 go to popUpTo, while 14, 16 and 18 go to navOptions. Each
                // navOptions kind refers to the popUpTo kind one below it.
                popUpTo((T_2) arg);
                return kotlin.Unit.INSTANCE;
            case 14:
                navOptions((G) arg);
                return kotlin.Unit.INSTANCE;
            case 15:
                popUpTo((T_2) arg);
                return kotlin.Unit.INSTANCE;
            case 16:
                navOptions((G) arg);
                return kotlin.Unit.INSTANCE;
            case 17:
                popUpTo((T_2) arg);
                return kotlin.Unit.INSTANCE;
            default:
                navOptions((G) arg);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 14 pairs route "auth" with kind 13, kind 16 pairs "startup" with kind 15, and kind 18
     * or any unlisted kind pairs "startup" with kind 17. The receiver is null-checked before G.a
     * is called.
     */
    public final void navOptions(G navigate) {
        switch (this.kind) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a("auth", ROUTE_QUATTUORDENARY);
                    return;
                }
            case 16:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a("startup", ROUTE_SEDENARY);
                return;
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a("startup", ROUTE_OCTODENARY);
                return;
        }
    }

    /**
     * All three branches do the same thing: after the null check they set the public field a on
     * the receiver to true. Which kind reached here only reflects which instance navOptions handed
     * on.
     */
    public final void popUpTo(T_2 popUpTo) {
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 15:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
        }
    }

    /**
     * Kind 0 passes 0 as the second argument of q_2.b, and every other kind passes 1.
     * START_DESTINATION_TERTIARY (kind 2) therefore differs from kind 0 only in that value, since
     * the third argument comes from the same s.e_2.q call in both branches.
     */
    public final Q_2 enterTransition(q_2 NavHost) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return q_2.b(NavHost, 0, s.e_2.q(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return q_2.b(NavHost, 1, s.e_2.q(300, 0, null, 6));
        }
    }

    /**
     * Kinds 4 and 5 pick N_2.b, while 6 through 12 and any unlisted kind pick N_2.j. The single
     * arguments.a call after the switch hands over the chosen value, so each branch only needs to
     * null-check the receiver and set type.
     */
    public final void navArgument(R2.h_2 arguments) {
        H_2 type;
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.b;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.b;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            case 8:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            case 9:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            case 10:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            case 11:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
            default:
                Intrinsics.checkNotNullParameter(arguments, "$this$navArgument");
                type = N_2.j;
                break;
        }
        arguments.a(type);
    }

    /**
     * Mirrors enterTransition with q_2.d: kind 1 passes 0, and every other kind, including kind 3,
     * passes 1.
     */
    public final S_2 exitTransition(q_2 NavHost) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return q_2.d(NavHost, 0, s.e_2.q(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return q_2.d(NavHost, 1, s.e_2.q(300, 0, null, 6));
        }
    }
}
