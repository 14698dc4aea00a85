/*
 * Logs in through one EntranceService that is created once and shared by all instances.
 */
package caldelia.api.login;

public class WiseApiLogin {
	
	private static EntranceService service = new EntranceService();
	
	public Result login(String groupId,String userId,String password){
        
		Entrance entrance = service.getEntrancePort();
        return entrance.login(groupId, userId, password);
	}

}
