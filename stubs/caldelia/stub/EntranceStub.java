/*
 * A stand-in for the real document service's login, which cannot be reached from here: checks
 * the accounts of a file and issues login codes.
 */
package caldelia.stub;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;

import caldelia.api.document.WiseApiInformationv2;
import caldelia.api.login.Entrance;
import caldelia.api.login.Result;

@WebService(endpointInterface = "caldelia.api.login.Entrance", serviceName = "EntranceService", portName = "EntrancePort", targetNamespace = "http://www.caldelia.com/document/service/v1")
public class EntranceStub implements Entrance {

	/** One account a line: groupId, userId and password, tab-separated. */
	private final List<String> accounts;
	private final Set<String> issued;

	public EntranceStub(List<String> accounts, Set<String> issued) {
		this.accounts = accounts;
		this.issued = issued;
	}

	public Result login(String groupId, String userId, String password) {
		Result result = new Result();
		if (accounts.contains(groupId + "\t" + userId + "\t" + password)) {
			String code = UUID.randomUUID().toString();
			issued.add(code);
			result.setStatus(WiseApiInformationv2.LOGINSUCCESS);
			result.setCode(code);
		} else {
			result.setStatus("failure");
		}
		return result;
	}

}
