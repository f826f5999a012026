/**
 * Account contract: depune deposits an amount, and retrage reports whether the withdrawal
 * succeeded.
 */
public interface SpecificatieContBancar {

    public void depune(int suma);

    public boolean retrage(int suma);

}
