package id.nusantara.databases;

public class Info {

	public String text;
	public String timestamp;
	public String keyId;
	public String mediaMimeType;
	public int mediaWaType;
	public long rowId;
	public int messageType;

}
