/**
 * Places a button at arguments three and four inside a panel at arguments one and two, in a frame,
 * then prints the two ints findFrame writes into the buffer.
 */
public class FindFrame
{
    public static void main( String[] a )
    {   java.awt.Frame f=new java.awt.Frame();
	java.awt.Panel p=new java.awt.Panel(null);
	java.awt.Button b=new java.awt.Button();
	java.nio.ByteBuffer buff=java.nio.ByteBuffer.allocate(8);

	p.setLocation(Integer.parseInt(a[0]),Integer.parseInt(a[1]));
	b.setLocation(Integer.parseInt(a[2]),Integer.parseInt(a[3]));
	p.add(b);
	f.add(p);
	elvinia.utils.macosxgl4javahelper.findFrame(b,buff);
	System.out.println(buff.getInt(0)+" "+buff.getInt(4));
    }
}
