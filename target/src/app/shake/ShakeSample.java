package app.shake;

/**
 * One reading. next links it into the queue, or into the reuse pool once it expires.
 */
public final class ShakeSample {
    /*
     时间戳
     */
    public long timestamp;

    /*
     是否超过阈值
     */
    public boolean shaken;

    /*
     下一个元素
     */
    public ShakeSample next;
}
