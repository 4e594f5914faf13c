// Stand-in: Play services IAccountAccessor.Stub under a readable name (only its class-init token is read).
package account.service;

public final class AccountAccessorStub {
    public static final int initToken = 0;

    private AccountAccessorStub() {
    }
}
