// Stand-in name: R8's short name for kotlin.Result.Failure, a failed result holding its exception.
package f4;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
