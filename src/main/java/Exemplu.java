/**
 * Runs a console demo of four pieces in turn. First it puts 1000 into an account and makes two 600
 * mortgage payments through a calculator that shares that account, then prints the balance; the
 * tests expect 400, because the second payment is refused. Next it compares string keys, deposits
 * into a keyed account and prints it, and sets a painted point's color and finish.
 */
public class Exemplu {

    public static void main(String[] args) {
        ContBancar cont = new ContBancar();
        cont.depune(1000);
        CalculatorPlatiIpoteca calculator = new CalculatorPlatiIpoteca(cont);
        calculator.faPlataIpoteca(600);
        calculator.faPlataIpoteca(600);
        System.out.println("Sold: " + cont.cerSold());

        Key cheie = new StringKey("abc");
        System.out.println("abc == abc: " + cheie.equals(new StringKey("abc")));
        System.out.println("abc == xyz: " + cheie.equals(new StringKey("xyz")));

        oop.examples.BankAccount contCuCheie =
                new oop.examples.BankAccount(100, new oop.examples.StringKey("RO01"));
        contCuCheie.deposit(50);
        System.out.println(contCuCheie);

        Paintable punct = new PaintedPoint();
        punct.setColor(255);
        punct.setFinish(Paintable.GLOSSY);
        System.out.println("Culoare: " + punct.getColor() + " finisaj: " + punct.getFinish());
    }
}
