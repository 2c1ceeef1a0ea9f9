/*
 * Runnable that ends the whole process with exit status zero.
 */
package com.zenbevio.mv;

final class QuitRunnable implements Runnable {
    QuitRunnable() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
