/*
 * Talks to the cloud print job service and parses printer descriptions. updatePrintJobStatus sends
 * a cookie-authenticated multipart POST carrying an xsrf token and the job id, then reads the JSON
 * reply. It writes a numeric state code and the file URL back onto the PrintJob. A caught failure
 * sets code 0 and logs the error. parsePrinters turns a JSON array into CloudPrinter objects, one
 * per element.
 */
package app.core;

import android.util.Log;

import com.aspose.pdf.internal.ms.System.Drawing.Printing.OAuth;
import com.aspose.pdf.internal.ms.System.Drawing.Printing.PrintJob;
import com.aspose.pdf.internal.ms.System.Drawing.Printing.PrinterService;
import com.aspose.pdf.internal.ms.System.Drawing.Printing.SSLSocket;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CloudPrinter
{
	public String type;

	public CloudPrinter(boolean isDefault, String type, int vendorId)
	{
		this.type = type;
	}

	public final String getType()
	{
		return this.type;
	}

	public static void updatePrintJobStatus(PrintJob job)
	{
		DefaultHttpClient baseClient = new DefaultHttpClient();
		HttpClient client = SSLSocket.sslClient(baseClient);
		HttpPost post = new HttpPost("https://www.google.com/cloudprint/job");
		String cookie = OAuth.m4110();
		post.addHeader("Cookie", cookie);

		Throwable error;
		try
		{
			MultipartEntity entity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
			String xsrfToken = PrinterService.m4112();
			entity.addPart("xsrf", new StringBody(xsrfToken));
			entity.addPart("jobid", new StringBody(job.getPrintJobId()));
			post.setEntity(entity);
			// The reply must hold a "job" object with "status" and "fileUrl". If either is
			// missing, JSONObject.get throws a JSONException, which ends in the failure path
			// below.
			String body = EntityUtils.toString(client.execute(post).getEntity());
			JSONObject response = new JSONObject(body);
			Object statusValue = ((JSONObject)response.get("job")).get("status");
			String status = statusValue.toString();
			// Map the service's job status onto the print job's state code
			if("DONE".equals(status))
			{
				job.m872(2);
			}
			else if("ERROR".equals(status))
			{
				job.m872(1);
			}
			else if("IN_PROGRESS".equals(status))
			{
				job.m872(3);
			}
			else if("QUEUED".equals(status))
			{
				job.m872(4);
			}

			// A status other than the four handled above leaves the job's state code untouched,
			// but the file URL is still read and stored.
			String fileUrl = ((JSONObject)response.get("job")).get("fileUrl").toString();
			job.setFileUrl(fileUrl);
			return;
		}
		catch(ClientProtocolException e)
		{
			error = e;
		}
		catch(IOException | JSONException e)
		{
			error = e;
		}

		// Reached only after a caught exception. Other runtime exceptions, such as a
		// ClassCastException when "job" is not an object, propagate to the caller without setting
		// the code.
		job.m872(0);
		Log.e("ASPOSE", "AsyncJobPrint", error);
	}

	public static CloudPrinter[] parsePrinters(JSONArray array)
	{
		// A null or empty array yields null, not an empty array.
		if(array != null && array.length() > 0)
		{
			CloudPrinter[] printers = new CloudPrinter[array.length()];
			int index = 0;

			while(index < array.length())
			{
				try
				{
					// A JSONException for one element is printed and the loop moves on, leaving
					// that slot null. For example, three entries whose second lacks "type" give
					// [printer, null, printer].
					JSONObject object = (JSONObject)array.get(index);
					boolean isDefault;
					// A missing or JSON-null "is_default" counts as false.
					if(!object.isNull("is_default"))
					{
						isDefault = object.getBoolean("is_default");
					}
					else
					{
						isDefault = false;
					}

					String type = object.getString("type");
					int vendorId = object.getInt("vendor_id");
					CloudPrinter printer = new CloudPrinter(isDefault, type, vendorId);
					printers[index] = printer;
				}
				catch(JSONException e)
				{
					e.printStackTrace();
				}

				++index;
			}

			return printers;
		}

		return null;
	}
}
