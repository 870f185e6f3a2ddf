package elvinia.utils;

/**
 * helper method to get the absolut window position from java
 */
public final class macosxgl4javahelper
{
    public static void findFrame( java.awt.Component comp,
				  java.nio.ByteBuffer buff )
    {   java.awt.Component c;
	java.awt.Point loc;
	java.awt.Insets insets;

	// A null buffer returns at once, leaving nothing written.
	if(buff==null) return;
	try
	{ c=comp;
	  loc=c.getLocation();
	  // walk up to the enclosing Frame, summing the offsets of the containers in between
	  while(!(c instanceof java.awt.Frame) && c!=null)
	  { c=c.getParent();
	    if(c!=null && !(c instanceof java.awt.Frame))
	    { loc.x+=c.getLocation().x;
	      loc.y+=c.getLocation().y;
	    }
	  }

	  if(c instanceof java.awt.Frame)
	  { insets=((java.awt.Frame)c).getInsets();
	    if(insets!=null) 
	    { loc.y-=insets.top+insets.bottom;
	      loc.x-=insets.left+insets.right;
	    }

	    // Rewind so the two ints always land at byte offsets 0 and 4, whatever position the caller
	    // left.
	    buff.rewind();
	    buff.putInt(loc.x);
	    buff.putInt(loc.y);
	  }
	} catch(Throwable t)
	  { System.out.println("macosxgl4javahelper findFrame Throwable "+t); }
    }
}
