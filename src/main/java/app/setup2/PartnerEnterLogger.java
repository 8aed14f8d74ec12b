/*
 * Logs one info line under the tag ResistState when run as a coroutine body. invoke makes a fresh
 * copy through create, runs it at once without suspending and returns Unit. The line records the
 * partner count and the cap captured at construction.
 */
package app.setup2;

import android.util.Log;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PartnerEnterLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List partners;
    public final int cap;

    public PartnerEnterLogger(List partners, int cap, Continuation completion) {
        super(2, completion);
        this.partners = partners;
        this.cap = cap;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        PartnerEnterLogger created = (PartnerEnterLogger) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PartnerEnterLogger(partners, cap, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For 3 partners and cap 5, this builds "partners=3 cap=5" and logs "SETUP:partner_enter |
        // partners=3 cap=5". A null partners list throws NullPointerException here.
        String summary = "partners=" + partners.size() + " cap=" + cap;
        Intrinsics.checkNotNullParameter(summary, "details");
        if (summary.length() == 0) {
            Log.i("ResistState", "SETUP:partner_enter");
        } else {
            Log.i("ResistState", "SETUP:partner_enter | " + summary);
        }
        return Unit.INSTANCE;
    }
}
