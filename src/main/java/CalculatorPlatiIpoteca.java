/**
 * Passes a payment amount to the account's withdraw method and prints a success message or a
 * check-your-balance message, depending on whether the withdrawal succeeded.
 */
public class CalculatorPlatiIpoteca {

    private SpecificatieContBancar cont;

    public CalculatorPlatiIpoteca(SpecificatieContBancar cont) {
        this.cont = cont;
    }

    public void faPlataIpoteca(int suma) {
        if (cont.retrage(suma))
            System.out.println("Plata efectuata: " + suma);
        else
            System.out.println("Nu pot face plata. Verificati soldul.");
    }

}
