package id.nusantara.databases;

public class HideChatsOb {

	public String jid;
	public int hideState;
	public boolean enabled;

}
