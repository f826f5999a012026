/**
 * Bank account with an integer balance that starts at zero; depune adds the amount, and retrage
 * subtracts it only when the amount is at most the balance. For example, with a balance of 50,
 * retrage(80) returns false and the balance stays 50.
 */
public class ContBancar implements SpecificatieContBancar {

    private int sold;

    public ContBancar() {
        sold = 0;
    }

    @Override
    public void depune(int suma) {
        sold += suma;
    }

    @Override
    public boolean retrage(int suma) {
        boolean result = false;
        if (suma <= sold) {
            sold -= suma;
            result = true;
        }
        return result;
    }

    public int cerSold() {
        return sold;
    }
}
