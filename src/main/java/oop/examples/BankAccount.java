/*
 * Account holding a starting balance and an identifying Key, exposed through Record so it can be
 * matched by that key.
 */
package oop.examples;

public class BankAccount implements Record {
    private int balance;
    private Key id;

    public BankAccount(int initialAmount, Key id) {
        balance = initialAmount;
        this.id = id;
    }

    public void deposit(int amount) {
        balance += amount;
    }

    public int getBalance() {
        return balance;
    }

    public Key getKey() {
        return id;
    }

    /**
     * Calls id.toString, so an account built with a null id fails here.
     */
    public String toString() {
        return "Account id:" + id.toString() + " balance:" + balance;
    }
}
