// Stand-in for the store's in-app billing service: nothing calls it, and it takes no payment.
package com.valnomex.pics2;

class BillingManager {
}
