/*
 * Registers an Image I/O reader provider for raw images and hands the real reading to
 * jai-imageio's raw reader provider and reader. The static initializer fills the name arrays that
 * the constructor passes to ImageReaderSpi, and it decodes one entry at class load through
 * decodeString. decodeString turns an int array into chars with a 16-round loop. Its key words,
 * round function and block step are fetched by reflection and cached by integer id in
 * DragEvent.setBackgroundResource. decodeLiteral builds the method names for those lookups from
 * byteTable, and failures leave unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.imageio.spi.ImageReaderSpi;

public class closestAnchor extends ImageReaderSpi
{
	
	/**
	 * The constructor passes these by position to ImageReaderSpi: readNames as the format names,
	 * formatNames as the suffixes, suffixNames as the MIME types and writerNames as the writer
	 * provider class names, so each field's role follows its slot, not its name.
	 */
	private static String[] suffixNames;
	private static String[] readNames;
	private static String[] formatNames;
	private static String[] writerNames;
	
	private final static byte byteTable[]={};
	private final static int tableSeed=198;
	private static int intData[];
	/**
	 * Nothing here reassigns callIndex, so values derived from it stay fixed: callIndex+25 is 25
	 * and callIndex+41 is 41 on every call.
	 */
	private static int callIndex=0, nextIndex=1, stateSeed=0, stateCounter=1;
	private boolean enabled=false;

	static
	{
		initIntData();
		
		writerNames=new String[]{"com.github.jaiimageio.impl.plugins.raw.RawImageWriterSpi"};
		
		readNames=new String[]{"raw", "RAW"};
		
		formatNames=new String[]{"raw"};
		
		{
			int[] data = {};
			
			// For any fling velocity below 65536 the shift yields 0, so 11 chars of the decoded
			// buffer are kept.
			int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
			String init[] = new String[1];
			Object[] b=new Object[1];
			decodeString(data,length,b);
		    String temp = (String)b[0];
		    temp = temp.intern();
		    init[0] = temp;
		suffixNames=init;
		// With stateSeed 0, t_u is 71, which is odd, so the branch below is skipped and
		// stateCounter becomes 71.
		int t_u=stateSeed+71;
		stateCounter=t_u%128;
		if(t_u%2==0)
		{
		((Object)null).hashCode();
		throw null;
		}
		}
	}

	public closestAnchor()
	{	
		// Vendor name and version come from ContentColorKt. STANDARD_INPUT_TYPE declares
		// ImageInputStream as the accepted source, and both metadata flags claim the standard
		// formats with no native or extra ones.
		super(ContentColorKt.values(), ContentColorKt.read(),
			  readNames,
			  formatNames,
			  suffixNames,
			  "com.github.jaiimageio.impl.plugins.raw.RawImageReader",
			  STANDARD_INPUT_TYPE,
			  writerNames,
			  true, //supportsStandardStreamMetadataFormat
			  null, //nativeStreamMetadataFormatName
			  null, //nativeStreamMetadataFormatClassName
			  null, //extraStreamMetadataFormatNames
			  null, //extraStreamMetadataFormatClassNames
			  true, //supportsStandardImageMetadataFormat
			  null, //nativeImageMetadataFormatName
			  null, //nativeImageMetadataFormatClassName
			  null, //extraImageMetadataFormatNames
			  null  //extraImageMetadataFormatClassNames
			  );
	}
	/**
	 * Decodes data into a buffer of two chars per input int and stores the first n chars as a
	 * String in b[0] instead of returning it; any throwable, checked or not, leaves through
	 * sneakyThrow.
	 */
	private static void decodeString(int[]data,int n,Object[]b){try{ 
		accessisProcessingCustomExitp access=new accessisProcessingCustomExitp();
		char[] dw=new char[4];
		char[] result=new char[data.length*2];
		int[] key = intData;
		Throwable error;
		// Failures in the key lookups and the block-step call break out of this labelled block
		// with error set, so they share the unwrap-and-rethrow code after it.
		failed:
		{
		// each key word is passed through a transform loaded at runtime
		if(key!=null)
		{
			int counter=callIndex+41;
			nextIndex=counter%128;
			int rt=key.length;
			int rt2[]=new int[rt];
			int i=0;
			while(i<rt)
			{
				// Each pass computes callIndex+25, which is 25 while callIndex stays 0, so the odd
				// path below runs and i advances.
				int step=callIndex+25;
				nextIndex=step%128;
				if(step%2==0)
				{
					// this branch does not advance the index
					int word;
					try
					{
						Object[] args={key[i]};
						// The word transform is resolved once and cached under id 340261403, and
						// later words reuse it; its owner class comes from DragEvent.valueOf and
						// its name from decodeLiteral, and it maps one int to one int.
						Object method=DragEvent.setBackgroundResource.get(340261403);
						if(method==null)
						{
							int classId=128262-Gravity.getAbsoluteGravity(0, 0);
							char classKey=(char) (AndroidCharacter.getMirror('0')-48);
							float scrollFriction=ViewConfiguration.getScrollFriction();
							Class<?> owner=(Class<?>) DragEvent.valueOf(classId, classKey,
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
							byte base=(byte) 0;
							byte next=(byte) (base+1);
							Object[] name=new Object[1];
							decodeLiteral(base, next, (byte) (next-1), name);
							method=owner.getMethod((String) name[0], int.class);
							DragEvent.setBackgroundResource.put(340261403, method);
						}
						// Method.invoke wraps exceptions thrown by the target in
						// InvocationTargetException, which is why the handler below prefers
						// getCause().
						word=(Integer) ((Method) method).invoke(null, args);
					}
					catch(Throwable e1)
					{
						error=e1;
						break failed;
					}
					rt2[i]=word;
					continue;
				}
				int word;
				try
				{
					Object[] args={key[i]};
					Object method=DragEvent.setBackgroundResource.get(340261403);
					if(method==null)
					{
						int classId=128262-(ViewConfiguration.getPressedStateDuration() >> 16);
						char classKey=(char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						float minVolume=AudioTrack.getMinVolume();
						Class<?> owner=(Class<?>) DragEvent.valueOf(classId, classKey,
								26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						byte base=(byte) 0;
						byte next=(byte) (base+1);
						Object[] name=new Object[1];
						decodeLiteral(base, next, (byte) (next-1), name);
						method=owner.getMethod((String) name[0], int.class);
						DragEvent.setBackgroundResource.put(340261403, method);
					}
					word=(Integer) ((Method) method).invoke(null, args);
				}
				catch(Throwable e1)
				{
					error=e1;
					break failed;
				}
				rt2[i]=word;
				i++;
			}
			key=rt2;
		}
		// The key is rebuilt from intData through the same cached transform; only key's length
		// carries over from the loop above, and key2 takes the first key.length transformed words.
		int[] key2=new int[key.length];
		int[] keyRoot=intData;
		if(keyRoot!=null)
			{
				int[]rt3=new int[keyRoot.length];
				for(int i=0;i<rt3.length;i+=1)
				{
					int word;
					try
					{
						Object[] args={keyRoot[i]};
						Object method=DragEvent.setBackgroundResource.get(340261403);
						if(method==null)
						{
							long packedPositionForChild=ExpandableListView.getPackedPositionForChild(0, 0);
							Class<?> owner=(Class<?>) DragEvent.valueOf(128261
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
									(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(ViewConfiguration.getTapTimeout() >> 16) + 26);
							byte base=(byte) 0;
							byte next=(byte) (base+1);
							Object[] name=new Object[1];
							decodeLiteral(base, next, (byte) (next-1), name);
							method=owner.getMethod((String) name[0], int.class);
							DragEvent.setBackgroundResource.put(340261403, method);
						}
						word=(Integer) ((Method) method).invoke(null, args);
					}
					catch(Throwable e1)
					{
						error=e1;
						break failed;
					}
					rt3[i]=word;
				}
				keyRoot = rt3;
			}
		System.arraycopy(keyRoot, 0, key2, 0, key.length);
		key=key2;
		
		// two ints per step, each run through 16 Feistel rounds
		access.write=0;
		while (access.write < data.length)
		  {
			// Each int splits into a high and a low char and is rejoined unchanged: 65538 gives
			// chars 1 and 2, and (1 << 16) + 2 is 65538 again.
			dw[0]=(char) (data[access.write] >> 16);
			dw[1]=(char) data[access.write];
			dw[2]=(char) (data[access.write + 1] >> 16);
			dw[3]=(char) data[access.write + 1];
			access.RemoteActionCompatParcelizer = (dw[0] << 16) + dw[1];
			access.values = (dw[2] << 16) + dw[3];
			accessisProcessingCustomExitp.values(key);
			// Each round XORs the left half with key[i], mixes it, and hands the mix with the
			// state to the round method, whose result becomes the new right half while the old
			// right becomes the new left; the later use of key[16] and key[17] means the key needs
			// at least 18 words.
			for (int i = 0; i < 16; i++)
			  {
				access.RemoteActionCompatParcelizer ^= key[i];
				int mixed=accessisProcessingCustomExitp.write(access.RemoteActionCompatParcelizer);
				int roundResult;
				try
				{
					Object[] args=new Object[4];
					args[3]=access;
					args[2]=access;
					args[1]=mixed;
					args[0]=access;
					Object method=DragEvent.setBackgroundResource.get(-1870757330);
					if(method==null)
					{
						long packedPositionForGroup=ExpandableListView.getPackedPositionForGroup(0);
						Class<?> owner=(Class<?>) DragEvent.valueOf(127383
								- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								(char) (-1 - ImageFormat.getBitsPerPixel(0)),
								TextUtils.indexOf("", "", 0) + 21);
						byte base=(byte) 0;
						byte same=(byte) base;
						Object[] name=new Object[1];
						decodeLiteral(base, same, (byte) same, name);
						method=owner.getMethod((String) name[0], Object.class, int.class, Object.class,
								Object.class);
						DragEvent.setBackgroundResource.put(-1870757330, method);
					}
					roundResult=(Integer) ((Method) method).invoke(null, args);
				}
				catch(Throwable e1)
				{
					// A round failure is rethrown here directly rather than through the shared
					// handler, with the same preference for the wrapped cause.
					Throwable cause=e1.getCause();
					if(cause!=null)
						throw cause;
					throw e1;
				}
				access.RemoteActionCompatParcelizer = access.values;
				access.values = roundResult;
  
			  }
			int swap = access.RemoteActionCompatParcelizer;
			access.RemoteActionCompatParcelizer = access.values;
			access.values = swap;
			access.values ^= key[16];
			access.RemoteActionCompatParcelizer ^= key[17];
			dw[0]=(char) (access.RemoteActionCompatParcelizer >>> 16);
			dw[1]=(char) access.RemoteActionCompatParcelizer;
			dw[2]=(char) (access.values >>> 16);
			dw[3]=(char) access.values;
			accessisProcessingCustomExitp.values(key);
			// Each block of two ints fills four chars starting at write*2, so when write moves by
			// two per block the blocks land back to back.
			result[access.write*2]= dw[0];
			result[access.write*2+1] = dw[1];
			result[access.write*2+2]= dw[2];
			result[access.write*2+3] = dw[3];
			try
			{
				Object[] args={access, access};
				// No line in this loop assigns access.write, so progress through data relies on
				// this call, cached under id 1535705295 and given the state twice.
				Object method=DragEvent.setBackgroundResource.get(1535705295);
				if(method==null)
				{
					Class<?> owner=(Class<?>) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 128483,
							(char) (ViewConfiguration.getPressedStateDuration() >> 16),
							32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
					byte base=(byte) 0;
					byte next=(byte) (base+3);
					Object[] name=new Object[1];
					decodeLiteral(base, next, (byte) (next-3), name);
					method=owner.getMethod((String) name[0], Object.class, Object.class);
					DragEvent.setBackgroundResource.put(1535705295, method);
				}
				((Method) method).invoke(null, args);
			}
			catch(Throwable e1)
			{
				error=e1;
				break failed;
			}
		  }
		String output=String.valueOf(result,0,n);
		b[0]=output;
		return;
		}
		// Reached only through break failed; reflective failures arrive wrapped, so the underlying
		// cause is thrown when there is one.
		Throwable cause=error.getCause();
		if(cause!=null)
			throw cause;
		throw error;
	}
	catch(Throwable e)
	{
		throw sneakyThrow(e);
	}
	}
	/**
	 * Must run first in the static block because decodeString reads intData as its key source.
	 */
	static void initIntData()
	{
		intData= new int[]{};
	}


	/**
	 * Builds a string of 1-4*lengthSeed bytes: the first byte is 115 minus valueSeed, and each
	 * later byte adds the byteTable entry at an index that starts after 3-2*indexSeed. With
	 * lengthSeed 0, as at every call here, off is 0 and the loop returns after one byte without
	 * reading byteTable.
	 */
	private static void decodeLiteral(int lengthSeed, int valueSeed, short indexSeed, Object[]b){
	   int index=3-indexSeed*2;
	   int sum=115-valueSeed;
	   int scaled=lengthSeed*4;
	   byte[] key=byteTable;
	   byte d[]=new byte[1-scaled];
	   int off=0-scaled;
	   int i;
	   if(key==null)
		{
		  sum+=index;
		  i=0;
		}
	   else
		{
		  i=0;
		}
	   while(true)
		{
			index+=1;
			d[i]=(byte) sum;
			if (i == off)
			{
			  // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
			  // byte, so no charset is involved.
			  b[0] = new String(d, 0);
			  return;
			}
		  i += 1;
		  sum = key[index] + sum;
		}	 
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Declared to return RuntimeException only so callers can write throw sneakyThrow(e); the
		// unchecked cast lets a checked throwable pass, and the method never returns normally.
		throw (T) thrown;
	}
	// reading raw images is jai-imageio's work: this provider hands it on
	private static final com.github.jaiimageio.impl.plugins.raw.RawImageReaderSpi rawReaders=
			new com.github.jaiimageio.impl.plugins.raw.RawImageReaderSpi();

	@Override
	public String getDescription(java.util.Locale locale)
	{
		// Description and input probing both come from one shared jai-imageio provider, so this
		// provider accepts exactly the sources that provider does.
		return rawReaders.getDescription(locale);
	}

	@Override
	public boolean canDecodeInput(Object source) throws java.io.IOException
	{
		return rawReaders.canDecodeInput(source);
	}

	@Override
	public javax.imageio.ImageReader createReaderInstance(Object extension)
	{
		// The extension argument is ignored, and passing this makes this provider the reader's
		// originating provider.
		return new com.github.jaiimageio.impl.plugins.raw.RawImageReader(this);
	}
}
