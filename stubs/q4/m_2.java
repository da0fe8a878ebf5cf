// Stand-in for Play Billing's minified QueryPurchasesParams: the product type to query ("subs").
package q4;

public final class m_2 {
    public final String a;

    public m_2(String productType) {
        this.a = productType;
    }
}
