/*
 * Checks that a keyed account adds deposits to its starting balance and keeps a key equal to the
 * one it was given.
 */
package oop.examples;

import static org.junit.Assert.*;

import org.junit.Test;

public class BankAccountTest {

    @Test
    public void depositsAndPrintsItsKey() {
        BankAccount account = new BankAccount(100, new StringKey("RO01"));
        account.deposit(50);
        assertEquals(150, account.getBalance());
        assertTrue(account.getKey().equals(new StringKey("RO01")));
        // 100 + 50 = 150, shown after the key text.
        assertEquals("Account id:RO01 balance:150", account.toString());
    }
}
