package caldelia.api.login;

public class WiseApiLogin {
	
	private static EntranceService service = new EntranceService();
	
	public Result login(String groupId,String name,String passWord){
        
		Entrance entrance = service.getEntrancePort();
        Result result = entrance.login(groupId, name, passWord);
        return result;
	}

}
