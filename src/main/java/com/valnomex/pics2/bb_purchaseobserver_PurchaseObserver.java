package com.valnomex.pics2;

/**
 * Declares an empty package-private class with no fields or methods.
 */
class bb_purchaseobserver_PurchaseObserver {
}
