/*
 * A coroutine body that clears the email and name fields to empty strings when the captured email
 * is a non-blank string. A null, empty or whitespace-only email leaves both states as they are.
 * Each invoke builds a fresh copy bound to the given continuation and runs it at once, because the
 * body never suspends.
 */
package app.setup2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.snapshot.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import java.util.List;

public final class ClearInviteFieldsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String email;
   public final MutableState emailState;
   public final MutableState nameState;


   public ClearInviteFieldsEffect(String email, MutableState emailState, MutableState nameState, Continuation continuation) {
      super(2, continuation);
      this.email = email;
      this.emailState = emailState;
      this.nameState = nameState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ClearInviteFieldsEffect lambda = (ClearInviteFieldsEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The copy carries the same three captured values, so every launch runs against the same two
      // states.
      return new ClearInviteFieldsEffect(this.email, this.emailState, this.nameState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result holds a failure, it is rethrown here before any state is written.
      ResultKt.throwOnFailure(result);
      String email = this.email;
      // Example: an email of "  " is blank and nothing is cleared. Any value with a visible
      // character sets both fields to "".
      if(email != null && !StringsKt.isBlank(email)) {
         List items = FeedbackScreen.feedbackTypes;
         this.emailState.setValue("");
         this.nameState.setValue("");
      }

      return Unit.INSTANCE;
   }
}
