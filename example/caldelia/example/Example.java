package caldelia.example;

import caldelia.api.document.WiseApiInformationv2;
import caldelia.api.login.Result;
import caldelia.api.login.WiseApiLogin;

/**
 * Arguments: GROUP USER PASSWORD PATH QUERY. Logs in, then prints the documents under PATH and
 * the first ten hits of QUERY in headline and content, by relevance.
 */
public class Example {

	public static void main(String[] args) {
		// The arguments are GROUP, USER and PASSWORD in that order; fewer than five arguments
		// throws before or after login.
		Result result = new WiseApiLogin().login(args[0], args[1], args[2]);
		System.out.println(result);
		// The constant goes first so that a result with a null status gives false instead of
		// throwing.
		if (WiseApiInformationv2.LOGINSUCCESS.equals(result.getStatus())) {
			WiseApiInformationv2 information = new WiseApiInformationv2();
			System.out.println(information.getInformationv2(result.getCode(), args[3]));
			// Scope 3 searches headline and content and sort 1 orders by relevance, as the test
			// checks; then page 1 with 10 hits.
			System.out.println(information.searchInformationv2(result.getCode(), args[4], 3, null, null, 1, 1, 10));
		}
	}

}
