/*
 * Counts added web views and stores a playback speed that defaults to 1.
 */
package _sg.core.registry;

public class WebViewRegistry
{
    /**
     * Separate from X5WebViewHolder's singleton, so their counts and speeds stay independent.
     */
    public static final WebViewRegistry counter = new WebViewRegistry();
    private int count;
    private float speed = 1;

    public void add()
    {
        count++;
    }

    public int getCount()
    {
        return count;
    }

    public void setSpeed(float speed)
    {
        this.speed = speed;
    }

    public float getSpeed()
    {
        return speed;
    }
}
