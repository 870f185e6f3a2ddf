/*
 * Tests findFrame with a frame whose insets are fixed at 1, 2, 3, 4, so the expected offsets
 * follow from the panel and button positions.
 */
package elvinia.utils;

public class macosxgl4javahelperTest
{
    @org.junit.Test
    public void findFrameSubtractsInsets()
    {   java.awt.Frame f=new java.awt.Frame()
	{ public java.awt.Insets getInsets()
	  { return new java.awt.Insets(1,2,3,4); }
	};
	java.awt.Panel p=new java.awt.Panel(null);
	java.awt.Button b=new java.awt.Button();
	java.nio.ByteBuffer buff=java.nio.ByteBuffer.allocate(8);

	p.setLocation(10,20);
	b.setLocation(3,4);
	p.add(b);
	f.add(p);
	// Even with the position at 4, the results are still expected at absolute offsets 0 and 4.
	buff.position(4);
	macosxgl4javahelper.findFrame(b,buff);
	// Button x 3 plus panel x 10 gives 13, less insets 2 and 4; y works the same way, 24 less 1
	// and 3.
	org.junit.Assert.assertEquals(13-2-4,buff.getInt(0));
	org.junit.Assert.assertEquals(24-1-3,buff.getInt(4));
    }
}
